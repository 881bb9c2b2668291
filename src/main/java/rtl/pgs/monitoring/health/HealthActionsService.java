/*
 * Pairs injected health processors with their configs by processor id, keeps the paired ones, and
 * later runs each kept processor that accepts an indicator context. Config is attached once, at
 * construction; doActions then reads the resulting list on every call.
 */
package rtl.pgs.monitoring.health;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.config.HealthProcessorConfig;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicatorContext;
import rtl.pgs.monitoring.health.processors.BaseRtlHealthProcessor;

@Singleton
public class HealthActionsService {

    private static final Logger log = LoggerFactory.getLogger(HealthActionsService.class);

    /**
     * Keeps the injected processors' order, minus those without a config.
     */
    private List<BaseRtlHealthProcessor> healthProcessors;

    public HealthActionsService(List<HealthProcessorConfig> configs, List<BaseRtlHealthProcessor> processors) {
        initHealthProcessors(configs, processors);
    }

    private void initHealthProcessors(List<HealthProcessorConfig> configs, List<BaseRtlHealthProcessor> processors) {
        if (processors == null || configs == null) return;

        // Two configs naming the same processor make toMap throw IllegalStateException, so
        // construction fails.
        Map<String, HealthProcessorConfig> typedConfigs = configs.stream()
                .collect(Collectors.toMap(HealthProcessorConfig::getProcessor, Function.identity()));
        // keep only processors that have a matching config
        this.healthProcessors = processors.stream()
                .peek(proc -> proc.setConfig(typedConfigs.get(proc.getId())))
                .filter(e -> e.getConfig() != null)
                .collect(Collectors.toList());
    }

    public void doActions(RtlHealthIndicatorContext indicatorContext) {
        healthProcessors.stream()
                .filter(e -> e.canProcess(indicatorContext))
                .forEach(e -> {
                    // Processors run one after another, in list order, on the caller's thread.
                    e.process(indicatorContext);
                    // Logs the indicator id and whether its last result is ok.
                    log.warn("HealthProcessor {} was executed for indicator: {}, status: {}",
                            e.getClass().getSimpleName(), indicatorContext.getIndicator().getId(), indicatorContext.getLastResult().isOk());
                });
    }
}
