/*
 * Boots the gateway's Micronaut application with the given command-line arguments.
 */
package sx.microservices.service.ervu.application.gateway;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the gateway service.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
