/*
 * Holds one constant, SECURITY_NAME, which names the service ervu-application-gateway.
 */
package sx.microservices.service.ervu.application.gateway.config;

/**
 * Имя сервиса
 */
public interface SecurityMapping {
    public static final String SECURITY_NAME = "ervu-application-gateway";
}
