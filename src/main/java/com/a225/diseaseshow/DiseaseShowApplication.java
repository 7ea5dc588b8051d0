package com.a225.diseaseshow;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning covers this package and its subpackages, including the mappers.
 */
@SpringBootApplication
public class DiseaseShowApplication {

    public static void main(String[] args) {
        SpringApplication.run(DiseaseShowApplication.class, args);
    }

}
