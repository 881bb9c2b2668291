package rtl.pgs.monitoring.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.util.StringUtils;

import jakarta.annotation.PostConstruct;

/**
 * Общие настройки мониторинга ({@code monitoring.*}): имя приложения для тега метрик, префикс
 * прикладных метрик и таймаут обработчиков скрейпа.
 */
@ConfigurationProperties("monitoring")
public class MonitoringConfig {

    /**
     * Used as the initial value and as the replacement for a non-positive setting.
     */
    private static final long DEFAULT_SCRAPE_EXECUTORS_TIMEOUT = 5000L;

    private String appName;
    private String customName;
    /**
     * False by default: the app tag is added only when it is enabled explicitly.
     */
    private boolean setAppTag;
    private long scrapeExecutorsTimeout = DEFAULT_SCRAPE_EXECUTORS_TIMEOUT;

    /**
     * @param appName имя приложения из {@code micronaut.application.name}; {@code monitoring.app-name} его заменяет
     */
    public MonitoringConfig(@Property(name = "micronaut.application.name") String appName) {
        this.appName = appName;
    }

    /**
     * Нормализует значения после связывания свойств.
     */
    @PostConstruct
    public void init() {
        // Runs after binding, so values set through the setters are normalised too. Text is
        // trimmed and blank becomes null: " billing " gives billing. A null customName means
        // metric names get no prefix.
        appName = StringUtils.hasText(appName) ? appName.trim() : null;
        customName = StringUtils.hasText(customName) ? customName.trim() : null;
        // A zero or negative timeout falls back to 5000 ms instead of turning the wait off.
        if (scrapeExecutorsTimeout <= 0) {
            scrapeExecutorsTimeout = DEFAULT_SCRAPE_EXECUTORS_TIMEOUT;
        }
    }

    /**
     * Значение тега {@code app}.
     */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Префикс имён прикладных метрик ({@code <customName>_<meterName>}); null — без префикса.
     */
    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    /**
     * Добавлять ли тег {@code app} со значением {@link #getAppName()} ко всем метрикам.
     */
    public boolean isSetAppTag() {
        return setAppTag;
    }

    public void setSetAppTag(boolean setAppTag) {
        this.setAppTag = setAppTag;
    }

    /**
     * Сколько мс скрейп ждёт обработчики, зарегистрированные в RtlMonitoringService.
     */
    public long getScrapeExecutorsTimeout() {
        return scrapeExecutorsTimeout;
    }

    public void setScrapeExecutorsTimeout(long scrapeExecutorsTimeout) {
        this.scrapeExecutorsTimeout = scrapeExecutorsTimeout;
    }
}
