package rtl.pgs.monitoring.health;

import java.util.Map;

/**
 * Результат одной проверки health индикатора.
 */
public class RtlHealthResult {

    private final boolean ok;
    /**
     * Kept as passed, may be null; getDetails returns the same map.
     */
    private final Map<String, Object> details;

    /**
     * @param ok      индикатор здоров
     * @param details подробности проверки, может быть null
     */
    public RtlHealthResult(boolean ok, Map<String, Object> details) {
        this.ok = ok;
        this.details = details;
    }

    public boolean isOk() {
        return ok;
    }

    public Map<String, Object> getDetails() {
        return details;
    }

    @Override
    public String toString() {
        // A null details map prints as "null".
        return "RtlHealthResult{ok=" + ok + ", details=" + details + '}';
    }
}
