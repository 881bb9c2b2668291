package sx.microservices.service.ervu.application.gateway.config;

/**
 * Типы стратегий обработки запросов от ERVU
 * {@link RequestType#APPLICATION_UPDATE} - отработка принятой/отклоненной заявки
 * {@link RequestType#SEARCH_TYPE} - запрос на получение списка рекрутов
 * {@link RequestType#CREATE_TYPE} - создание рекрута
 * {@link RequestType#RECRUIT_UPDATE} - отработка обновления рекрута
 */
public interface RequestType {
    /**
     * Java string equality is case-sensitive, so mixed-case values such as "militaryReg" and
     * "changeVK" must keep their exact spelling to match.
     */
    public static final String SEARCH_TYPE = "search";
    public static final String CREATE_TYPE = "create";
    public static final String MILITARY_REG = "militaryReg";
    public static final String DEREGISTER = "deregister";
    public static final String APPLICATION_UPDATE = "applicationUpdate";
    public static final String RECRUIT_UPDATE = "recruitUpdate";
    public static final String CHANGE_VK = "changeVK";
    public static final String DIFF_CALC = "diffCalc";
    public static final String INCIDENT_CREATE = "incidentCreate";
}
