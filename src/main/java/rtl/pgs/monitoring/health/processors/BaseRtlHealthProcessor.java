package rtl.pgs.monitoring.health.processors;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import rtl.pgs.monitoring.config.HealthProcessorConfig;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicatorContext;

/**
 * Обработчик изменения состояния health индикаторов. Работает, только если
 * {@link rtl.pgs.monitoring.health.HealthActionsService} нашёл для его {@link #getId()} конфигурацию
 * в {@code monitoring.health-processors}; реагирует на индикаторы из её trigger-indicators.
 */
public abstract class BaseRtlHealthProcessor {

    /**
     * Assigned after the bean is created. Volatile, so a config set on one thread is visible to
     * the thread running canProcess.
     */
    private volatile HealthProcessorConfig config;
    /**
     * Ids of this processor's trigger indicators whose last result was not ok. It is shared by all
     * calls of process, so it is a concurrent set.
     */
    private final Set<String> unhealthyIndicators = ConcurrentHashMap.newKeySet();

    /**
     * Id обработчика, с которым сравнивается {@code monitoring.health-processors.*.processor}.
     */
    public abstract String getId();

    /**
     * Реагирует на изменившееся состояние индикатора.
     */
    public abstract void process(RtlHealthIndicatorContext indicatorContext);

    public HealthProcessorConfig getConfig() {
        return config;
    }

    public void setConfig(HealthProcessorConfig config) {
        this.config = config;
    }

    /**
     * Обрабатываются только индикаторы из trigger-indicators и только когда их состояние
     * (здоров / нет) изменилось.
     */
    public boolean canProcess(RtlHealthIndicatorContext indicatorContext) {
        // Reads the volatile field once, so the null check and the trigger lookup see the same
        // config.
        HealthProcessorConfig processorConfig = config;
        if (processorConfig == null || indicatorContext.getLastResult() == null
                || !indicatorContext.isStatusChanged()) {
            return false;
        }
        List<String> triggerIndicators = processorConfig.getTriggerIndicators();
        return triggerIndicators != null && triggerIndicators.contains(indicatorContext.getIndicator().getId());
    }

    /**
     * Учитывает последний результат индикатора и сообщает, нездоров ли сейчас хотя бы один из
     * индикаторов этого обработчика.
     */
    protected boolean updateUnhealthy(RtlHealthIndicatorContext indicatorContext) {
        String indicatorId = indicatorContext.getIndicator().getId();
        // Relies on getLastResult being non-null, which canProcess checks.
        if (indicatorContext.getLastResult().isOk()) {
            unhealthyIndicators.remove(indicatorId);
        } else {
            unhealthyIndicators.add(indicatorId);
        }
        // True while any indicator is still unhealthy. Example: A and B fail, then A recovers, and
        // this stays true until B recovers.
        return !unhealthyIndicators.isEmpty();
    }
}
