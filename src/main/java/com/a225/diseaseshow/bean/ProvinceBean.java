/*
 * Pairs a province name with an integer value, built through a Lombok all-arguments constructor.
 */
package com.a225.diseaseshow.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ProvinceBean {
    private String name;
    private int value;
}
