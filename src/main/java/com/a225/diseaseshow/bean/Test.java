/*
 * Pairs an integer id with a name, with Lombok-generated accessors.
 */
package com.a225.diseaseshow.bean;

import lombok.Data;

@Data
public class Test {
    private int id;
    private String name;
}
