/*
 * Starts the Spring Boot application and stores the running context in a public static field.
 */
package com.a225.diseaseshow;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;

@SpringBootApplication
public class DiseaseShowApplication {
    public static ApplicationContext context;

    public static void main(String[] args) {
        // The field is assigned only after run returns, so any code reading it while the context
        // is still starting sees null.
        context = SpringApplication.run(DiseaseShowApplication.class, args);
    }

}
