/*
 * Runs every enabled health indicator on a schedule and keeps each indicator's latest result in
 * its RtlHealthIndicatorContext. It also publishes a 1/0 gauge per indicator and hands the context
 * to HealthActionsService so processors can react. Each check goes through check and checkOnce,
 * which turn exceptions, null results and timeouts into unhealthy results, so the scheduler only
 * ever stores non-null results. The probe controllers read those stored results through
 * probeStatus on their request threads while the scheduled method writes them, so the contexts are
 * the state the two sides share.
 */
package rtl.pgs.monitoring.health;

import io.micronaut.scheduling.annotation.Scheduled;

import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.config.HealthIndicatorConfig;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicator;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicatorContext;
import rtl.pgs.monitoring.service.RtlMonitoringService;

/**
 * Периодически запускает все включённые health индикаторы, хранит их последние результаты,
 * публикует gauge каждого индикатора и передаёт результат обработчикам через
 * {@link HealthActionsService}.
 */
@Singleton
public class HealthMonitoringService {

    private static final Logger log = LoggerFactory.getLogger(HealthMonitoringService.class);

    /**
     * The probe controllers compare the status entry from probeStatus against this string to
     * choose between 200 and 503.
     */
    public static final String UP = "UP";

    private static final String METER_DESCRIPTION = "service.health";
    private static final String EXCEPTION_DETAIL = "exception";

    private final List<RtlHealthIndicatorContext> indicatorsContexts;
    private final RtlMonitoringService monitoringService;
    private final HealthActionsService healthActionsService;
    /**
     * Only checks with a positive timeout use this pool, so that future.get can stop waiting. Its
     * threads are daemon threads, so a hung check does not keep the JVM from exiting. A cached
     * pool reuses idle threads and starts a new one when none is free.
     */
    private final ExecutorService checkExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "health-indicator-check");
        thread.setDaemon(true);
        return thread;
    });

    public HealthMonitoringService(List<RtlHealthIndicator> indicators,
                                   RtlMonitoringService monitoringService,
                                   HealthActionsService healthActionsService) {
        // Each indicator gets one context for the bean's lifetime, which lets results persist
        // between cycles and lets setLastResult compare a result with the previous one.
        this.indicatorsContexts = indicators.stream()
                .map(RtlHealthIndicatorContext::new)
                .collect(Collectors.toUnmodifiableList());
        this.monitoringService = monitoringService;
        this.healthActionsService = healthActionsService;
    }

    /**
     * Один цикл проверки: индикаторы выполняются по очереди; сбой одного не останавливает остальные.
     */
    @Scheduled(fixedDelay = "5s")
    public void indicatorTasksScheduler() {
        // Because the schedule uses fixedDelay, the next cycle starts 5 s after this loop ends, so
        // slow checks stretch every cycle.
        for (RtlHealthIndicatorContext indicatorContext : indicatorsContexts) {
            RtlHealthIndicator indicator = indicatorContext.getIndicator();
            try {
                // A disabled indicator is not checked, and its stored result is not updated.
                if (!indicator.isEnabled()) {
                    continue;
                }
                RtlHealthResult result = check(indicator);
                // The result is stored before the gauge and doActions run, so the actions see
                // isStatusChanged computed from this result.
                indicatorContext.setLastResult(result);
                if (!result.isOk()) {
                    log.warn("Health indicator {} is unhealthy: {}", indicator.getId(), result.getDetails());
                }
                monitoringService.setGauge(indicator.metricName(), METER_DESCRIPTION, result.isOk() ? 1 : 0);
                healthActionsService.doActions(indicatorContext);
            } catch (Exception e) {
                log.error("Health indicator {} processing failed", indicator.getId(), e);
            }
        }
    }

    /**
     * Контексты индикаторов с указанными id; неизвестные id пропускаются.
     */
    public List<RtlHealthIndicatorContext> getIndicatorsContextsByIds(Set<String> ids) {
        if (ids == null || ids.isEmpty()) {
            return List.of();
        }
        // Ids are matched to getId() by exact equality, and contexts come back in injection order,
        // not in the order of ids.
        return indicatorsContexts.stream()
                .filter(indicatorContext -> ids.contains(indicatorContext.getIndicator().getId()))
                .collect(Collectors.toList());
    }

    /**
     * Статус каждого индикатора с указанными id (UP, DOWN или UNKNOWN до первой проверки) и общий
     * status: UP, пока ни один из них не вернул неуспешный результат.
     */
    public Map<String, String> probeStatus(Set<String> ids) {
        Map<String, String> body = new LinkedHashMap<>();
        boolean ok = true;
        for (RtlHealthIndicatorContext indicatorContext : getIndicatorsContextsByIds(ids)) {
            RtlHealthResult lastResult = indicatorContext.getLastResult();
            // An indicator that has not been checked yet does not fail the probe. Example: ids {A,
            // B}, with A never checked and B last DOWN, give {A=UNKNOWN, B=DOWN, status=DOWN}.
            // When nothing matches, the body holds only status=UP.
            ok &= lastResult == null || lastResult.isOk();
            body.put(indicatorContext.getIndicator().getId(), lastResult == null ? "UNKNOWN" : lastResult.isOk() ? UP : "DOWN");
        }
        body.put("status", ok ? UP : "DOWN");
        return body;
    }

    /**
     * Первая успешная из 1 + retry-count попыток, иначе последняя неуспешная.
     */
    private RtlHealthResult check(RtlHealthIndicator indicator) {
        HealthIndicatorConfig config = indicator.getConfig();
        long timeout = config == null ? 0 : config.getTimeout();
        // Example: a retry-count of 2 gives 3 attempts, and a negative value is clamped to 0. At
        // least one attempt always runs, so result is non-null on return.
        int attempts = 1 + (config == null ? 0 : Math.max(0, config.getRetryCount()));
        RtlHealthResult result = null;
        for (int attempt = 0; attempt < attempts; attempt++) {
            result = checkOnce(indicator, timeout);
            if (result.isOk()) {
                break;
            }
        }
        return result;
    }

    private RtlHealthResult checkOnce(RtlHealthIndicator indicator, long timeout) {
        // Without a timeout the check runs on the scheduler thread itself and can hold up the
        // whole cycle.
        if (timeout <= 0) {
            try {
                return orFailure(indicator.getResult());
            } catch (Exception e) {
                return failure(e);
            }
        }
        Future<RtlHealthResult> future = checkExecutor.submit(() -> indicator.getResult());
        try {
            return orFailure(future.get(timeout, TimeUnit.MILLISECONDS));
        } catch (TimeoutException e) {
            // This interrupts the pool thread that is still running the check, since its result is
            // no longer used.
            future.cancel(true);
            return new RtlHealthResult(false, Map.of(EXCEPTION_DETAIL, "Health check timed out after " + timeout + " ms"));
        } catch (ExecutionException e) {
            // The cause is unwrapped so the detail carries the indicator's own exception message
            // rather than the wrapper's.
            return failure(e.getCause() == null ? e : e.getCause());
        } catch (InterruptedException e) {
            // This restores the interrupt flag that was cleared when the exception was caught, so
            // the scheduler thread still sees it.
            Thread.currentThread().interrupt();
            return failure(e);
        }
    }

    private static RtlHealthResult orFailure(RtlHealthResult result) {
        return result == null ? new RtlHealthResult(false, Map.of(EXCEPTION_DETAIL, "No result")) : result;
    }

    private static RtlHealthResult failure(Throwable e) {
        // String.valueOf turns a null message into "null", because Map.of rejects null values.
        return new RtlHealthResult(false, Map.of(EXCEPTION_DETAIL, String.valueOf(e.getMessage())));
    }
}
