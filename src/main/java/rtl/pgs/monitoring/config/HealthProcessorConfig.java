package rtl.pgs.monitoring.config;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Настройки одного обработчика состояния ({@code monitoring.health-processors.<name>.*}): какой
 * обработчик включить и на какие индикаторы он реагирует.
 */
@EachProperty("monitoring.health-processors")
public class HealthProcessorConfig {

    private String name;
    private String processor;
    private List<String> triggerIndicators = new ArrayList<>();

    /**
     * @param name ключ в {@code monitoring.health-processors}
     */
    public HealthProcessorConfig(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Id обработчика ({@code BaseRtlHealthProcessor.getId()}); без {@code processor} — имя конфигурации.
     */
    public String getProcessor() {
        // Blank counts as unset, so the key picks the processor. The value is trimmed before it is
        // matched.
        return processor == null || processor.isBlank() ? name : processor.trim();
    }

    public void setProcessor(String processor) {
        this.processor = processor;
    }

    /**
     * Id или типы ({@code IndicatorType}) индикаторов, на результаты которых реагирует обработчик.
     */
    public List<String> getTriggerIndicators() {
        return triggerIndicators;
    }

    public void setTriggerIndicators(List<String> triggerIndicators) {
        // Null binds to an empty list, so callers can iterate without a null check. A non-null
        // list is stored as given.
        this.triggerIndicators = triggerIndicators == null ? new ArrayList<>() : triggerIndicators;
    }
}
