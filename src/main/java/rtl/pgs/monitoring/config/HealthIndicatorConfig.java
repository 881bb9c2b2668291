package rtl.pgs.monitoring.config;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

/**
 * Настройки одного health индикатора ({@code monitoring.health-indicators.<name>.*}).
 */
@EachProperty("monitoring.health-indicators")
public class HealthIndicatorConfig {

    /**
     * Configuration key; getIndicatorId falls back to it when indicator-id is unset.
     */
    private final String name;
    private String indicatorId;
    /**
     * Defaults to true, so an entry that only sets timeout or retry-count keeps the indicator
     * running.
     */
    private boolean enabled = true;
    private long timeout;
    private int retryCount;

    /**
     * @param name ключ в {@code monitoring.health-indicators}
     */
    public HealthIndicatorConfig(@Parameter String name) {
        this.name = name;
    }

    /**
     * Id индикатора ({@code RtlHealthIndicator.getId()}); без {@code indicator-id} — имя конфигурации.
     */
    public String getIndicatorId() {
        // Blank counts as unset and the value is trimmed: " JDBC_HEALTH " gives JDBC_HEALTH, and a
        // blank value gives the key.
        return indicatorId == null || indicatorId.isBlank() ? name : indicatorId.trim();
    }

    public void setIndicatorId(String indicatorId) {
        this.indicatorId = indicatorId;
    }

    /**
     * Выключенный индикатор не запускается и не публикует метрику.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Сколько мс ждать одну проверку; 0 и меньше — без ограничения.
     */
    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Сколько раз повторить неудачную проверку в том же цикле.
     */
    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
