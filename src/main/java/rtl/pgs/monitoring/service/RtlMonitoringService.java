package rtl.pgs.monitoring.service;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.Tags;
import io.micrometer.core.instrument.Timer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.config.MonitoringConfig;

/**
 * Публикует метрики мониторинга в Micrometer {@link MeterRegistry} (они видны на /prometheus).
 *
 * <p>Флаг {@code custom} отделяет прикладные метрики (например, от {@code @MethodMonitor}) от
 * служебных: к имени прикладной метрики добавляется префикс {@code monitoring.custom-name}, если он
 * задан. Тег {@code app} добавляется ко всем метрикам при {@code monitoring.set-app-tag=true}.</p>
 */
@Singleton
public class RtlMonitoringService {

    private static final Logger log = LoggerFactory.getLogger(RtlMonitoringService.class);

    private static final String APP_TAG = "app";
    private static final String DURATION_SUFFIX = "_duration";

    private final MeterRegistry meterRegistry;
    private final MonitoringConfig monitoringConfig;
    private final MetricsCache metricsCache;
    /**
     * Copy-on-write, so handlers can be added while a scrape iterates the list.
     */
    private final List<Runnable> scrapeHandlers = new CopyOnWriteArrayList<>();
    /**
     * Daemon threads do not keep the JVM alive. The cached pool grows with the number of handlers
     * running at once, and a handler still running after the timeout keeps its thread.
     */
    private final ExecutorService scrapeExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "monitoring-scrape");
        thread.setDaemon(true);
        return thread;
    });

    public RtlMonitoringService(MeterRegistry meterRegistry, MonitoringConfig monitoringConfig, MetricsCache metricsCache) {
        this.meterRegistry = meterRegistry;
        this.monitoringConfig = monitoringConfig;
        this.metricsCache = metricsCache;
    }

    /**
     * Увеличивает счётчик на 1 (без описания).
     *
     * @param custom прикладная метрика (получает префикс custom-name)
     */
    public void incrementCounter(String name, boolean custom, Tag... tags) {
        incrementCounter(name, null, custom, tags);
    }

    /**
     * Увеличивает счётчик на 1.
     *
     * @param description описание метрики (# HELP)
     * @param custom      прикладная метрика (получает префикс custom-name)
     */
    public void incrementCounter(String name, String description, boolean custom, Tag... tags) {
        String meterName = meterName(name, custom);
        Tags meterTags = meterTags(tags);
        // The key is the final name plus tags, so one name with different tags gets separate
        // counters. The description is used only when the counter is first registered for a key.
        metricsCache.getCounter(key(meterName, meterTags), k -> Counter.builder(meterName)
                        .description(description)
                        .tags(meterTags)
                        .register(meterRegistry))
                .increment();
    }

    /**
     * Записывает длительность вызова в таймер {@code <name>_duration} (прикладная метрика).
     *
     * @param duration длительность, мс
     */
    public void registerDuration(long duration, String name) {
        // Example: custom-name "svc" and name "call" give "svc_call_duration". With no custom-name
        // the result is "call_duration".
        String meterName = meterName(name, true) + DURATION_SUFFIX;
        // Carries only the app tag, if enabled, so durations of one name are never split by other
        // tags.
        Tags meterTags = meterTags();
        metricsCache.getTimer(key(meterName, meterTags), k -> Timer.builder(meterName)
                        .tags(meterTags)
                        .register(meterRegistry))
                .record(duration, TimeUnit.MILLISECONDS);
    }

    /**
     * Устанавливает значение служебного gauge; gauge регистрируется при первом вызове.
     *
     * @param description описание метрики (# HELP)
     */
    public void setGauge(String name, String description, Number value, Tag... tags) {
        String meterName = meterName(name, false);
        Tags meterTags = meterTags(tags);
        // The holder is created and the gauge registered only on the first call for a key. Later
        // calls only set the value.
        metricsCache.getGaugeValue(key(meterName, meterTags), k -> {
            AtomicReference<Number> holder = new AtomicReference<>(value);
            // A null value is reported as NaN instead of failing the gauge read.
            Gauge.builder(meterName, holder, h -> h.get() == null ? Double.NaN : h.get().doubleValue())
                    .description(description)
                    .tags(meterTags)
                    .strongReference(true)
                    .register(meterRegistry);
            return holder;
        }).set(value);
    }

    /**
     * Регистрирует обработчик, выполняемый перед каждым скрейпом /prometheus (например, для
     * обновления gauge).
     */
    public void addScrapeHandler(Runnable handler) {
        scrapeHandlers.add(handler);
    }

    /**
     * Запускает обработчики скрейпа параллельно и ждёт их не дольше
     * {@code monitoring.scrape-executors-timeout} мс; ошибки и таймаут только логируются.
     */
    public void notifyScrapeHandlers() {
        // With no handlers, returns without touching the executor.
        if (scrapeHandlers.isEmpty()) {
            return;
        }
        CompletableFuture<?>[] futures = scrapeHandlers.stream()
                .map(handler -> CompletableFuture.runAsync(handler, scrapeExecutor)
                        .exceptionally(e -> {
                            log.warn("Scrape handler failed", e);
                            return null;
                        }))
                .toArray(CompletableFuture[]::new);
        try {
            // On timeout the unfinished handlers keep running on their threads. Only the wait
            // stops.
            CompletableFuture.allOf(futures).get(monitoringConfig.getScrapeExecutorsTimeout(), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            log.warn("Scrape handlers did not finish in {} ms", monitoringConfig.getScrapeExecutorsTimeout());
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            log.warn("Scrape handlers failed", e);
        }
    }

    private String meterName(String name, boolean custom) {
        String prefix = monitoringConfig.getCustomName();
        return custom && prefix != null ? prefix + "_" + name : name;
    }

    private Tags meterTags(Tag... tags) {
        Tags result = Tags.of(tags);
        // The app tag needs both the flag and a non-null app name.
        if (monitoringConfig.isSetAppTag() && monitoringConfig.getAppName() != null) {
            result = result.and(APP_TAG, monitoringConfig.getAppName());
        }
        return result;
    }

    private static String key(String name, Tags tags) {
        // Joins the name with the text of Tags. Tags keeps its tags sorted by key, so argument
        // order does not produce different keys.
        return name + tags;
    }
}
