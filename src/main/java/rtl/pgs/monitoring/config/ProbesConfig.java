package rtl.pgs.monitoring.config;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Настройки одной пробы ({@code monitoring.probes.<name>.*}, например liveness и readiness).
 */
@EachProperty("monitoring.probes")
public class ProbesConfig {

    private String name;
    private boolean enabled;
    private String path;
    private List<String> triggerIndicators = new ArrayList<>();

    /**
     * @param name ключ пробы в {@code monitoring.probes}
     */
    public ProbesConfig(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Путь пробы с ведущим "/" и без завершающего, как его видит {@code HttpRequest.getPath()};
     * без {@code path} — "/" + имя пробы, как у контроллеров проб.
     */
    public String getPath() {
        // Examples: " health/live/ " gives /health/live. An unset path for probe liveness gives
        // /liveness. "//" gives "/", because the loop stops at length 1.
        String value = path == null || path.isBlank() ? name : path.trim();
        if (!value.startsWith("/")) {
            value = "/" + value;
        }
        while (value.length() > 1 && value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<String> getTriggerIndicators() {
        return triggerIndicators;
    }

    public void setTriggerIndicators(List<String> triggerIndicators) {
        // Null binds to an empty list; a non-null list is stored as given.
        this.triggerIndicators = triggerIndicators == null ? new ArrayList<>() : triggerIndicators;
    }
}
