/*
 * Holds string constants used as metric names. Each value is the lowercase snake_case form of its
 * constant's name, and all eight constants here follow that pattern.
 */
package sx.microservices.service.ervu.application.gateway.config;

/**
 * Перечисление метрик
 */
public interface Metrics {
    String ERVU_PROCESS_APPLICATION_INIT = "ervu_process_application_init";
    String ERVU_OBJECT_ACCEPT_ASYNC = "ervu_object_accept_async";
    String ERVU_APPLICATION_CALC_RESULT = "ervu_application_calc_result";
    String ERVU_INCIDENT_APP_RESULT = "ervu_incident_app_result";
    String ERVU_OBJECT_DECLINE_ASYNC = "ervu_object_decline_async";
    String ERVU_RECRUIT_CREATED = "ervu_recruit_created";
    String ERVU_PROCESS_APP_SEARCH_RECRUIT_RESPONSE = "ervu_process_app_search_recruit_response";
    /**
     * Unlike the other names, this one has no ervu_ prefix.
     */
    String APPLICATION_INFO_UPDATE_ACTIVE_STATUS = "application_info_update_active_status";
}
