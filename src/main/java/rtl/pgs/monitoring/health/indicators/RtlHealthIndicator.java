package rtl.pgs.monitoring.health.indicators;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import rtl.pgs.monitoring.config.HealthIndicatorConfig;
import rtl.pgs.monitoring.health.RtlHealthResult;

/**
 * Базовый health индикатор; его периодически запускает
 * {@link rtl.pgs.monitoring.health.HealthMonitoringService}.
 */
public abstract class RtlHealthIndicator {

    private final ApplicationContext applicationContext;
    private volatile HealthIndicatorConfig config;
    private volatile boolean configResolved;

    protected RtlHealthIndicator(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Важность индикатора.
     */
    @NonNull
    public abstract IndicatorType getType();

    /**
     * Выполняет проверку; может блокировать вызывающий поток.
     */
    @NonNull
    public abstract RtlHealthResult getResult();

    /**
     * Имя gauge (1 — здоров, 0 — нет).
     */
    public abstract String metricName();

    /**
     * Идентификатор индикатора для настроек, проб и обработчиков.
     */
    public abstract String getId();

    /**
     * Настройка из {@code monitoring.health-indicators}, чей indicator-id (или имя) равен {@link #getId()};
     * null, если её нет.
     */
    @Nullable
    public HealthIndicatorConfig getConfig() {
        // Looked up once and cached, including a null result, so a configuration added later is
        // not seen. configResolved is written after config, so a reader that sees it true also
        // sees config.
        if (!configResolved) {
            config = applicationContext.getBeansOfType(HealthIndicatorConfig.class).stream()
                    .filter(c -> getId().equals(c.getIndicatorId()))
                    .findFirst()
                    .orElse(null);
            configResolved = true;
        }
        return config;
    }

    /**
     * Индикатор без настройки включён.
     */
    public boolean isEnabled() {
        HealthIndicatorConfig indicatorConfig = getConfig();
        return indicatorConfig == null || indicatorConfig.isEnabled();
    }

    protected ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
