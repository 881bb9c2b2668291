package sx.microservices.service.ervu.application.gateway.config;

/**
 * Объявление констант Controller-ов
 * {@link ControllerMapping#TEST_SEND} - тестовая отправка сообщения
 * {@link ControllerMapping#APPLICATION_INFO} - отработка обновления статуса заявок
 */

public class ControllerMapping {

    private ControllerMapping () {}

    //для теста
    public static final String TEST_SEND = "/testSend";

    /**
     * Same value as the ApplicationInfoController base path "/applicationInfo", so change both
     * together.
     */
    public static final String APPLICATION_INFO = "/applicationInfo";

}
