/*
 * Reports the process as healthy while the application context is running and the JVM's thread
 * MXBean finds no deadlocked threads. The bean has no @Requires condition.
 */
package rtl.pgs.monitoring.health.indicators;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.lang.management.ManagementFactory;
import java.util.Map;

import rtl.pgs.monitoring.health.RtlHealthResult;

/**
 * Общее состояние процесса: контекст приложения запущен и в JVM нет взаимно заблокированных потоков.
 */
@Singleton
public class RtlGeneralHealthIndicator extends RtlHealthIndicator {

    public static final String ID = "GENERAL_HEALTH";
    public static final String METRIC_NAME = "general.health";

    public RtlGeneralHealthIndicator(ApplicationContext context) {
        super(context);
    }

    @NonNull
    @Override
    public IndicatorType getType() {
        return IndicatorType.CRITICAL;
    }

    @NonNull
    @Override
    public RtlHealthResult getResult() {
        boolean running = getApplicationContext().isRunning();
        // findDeadlockedThreads returns null, not an empty array, when no threads are deadlocked,
        // hence the null check below.
        long[] deadlocked = ManagementFactory.getThreadMXBean().findDeadlockedThreads();
        int deadlockedCount = deadlocked == null ? 0 : deadlocked.length;
        // Example: a running context with 2 deadlocked threads gives ok=false and details
        // {running=true, deadlockedThreads=2}.
        return new RtlHealthResult(running && deadlockedCount == 0,
                Map.of("running", running, "deadlockedThreads", deadlockedCount));
    }

    @Override
    public String metricName() {
        return METRIC_NAME;
    }

    @Override
    public String getId() {
        return ID;
    }
}
