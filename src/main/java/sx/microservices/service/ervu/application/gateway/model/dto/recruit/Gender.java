/*
 * Two constants; MALE has ordinal 0 and FEMALE ordinal 1.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

public enum Gender {
    MALE, FEMALE;
}
