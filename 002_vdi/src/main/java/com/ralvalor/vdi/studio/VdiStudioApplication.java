/*
 * Starts the Spring Boot application; component scanning begins at this package.
 */
package com.ralvalor.vdi.studio;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class VdiStudioApplication {

    public static void main(String[] args) {
        SpringApplication.run(VdiStudioApplication.class, args);
    }
}
