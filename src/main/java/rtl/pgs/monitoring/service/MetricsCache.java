package rtl.pgs.monitoring.service;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Timer;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Кэш зарегистрированных метрик по ключу "имя + теги", чтобы не искать их в реестре на каждом
 * вызове. Для gauge хранит изменяемое значение, на которое Micrometer держит ссылку.
 */
@Singleton
public class MetricsCache {

    private final Map<String, Counter> counters = new ConcurrentHashMap<>();
    private final Map<String, Timer> timers = new ConcurrentHashMap<>();
    /**
     * A gauge reads this holder, not a fixed number, so the same AtomicReference must be kept and
     * updated for the gauge to change.
     */
    private final Map<String, AtomicReference<Number>> gaugeValues = new ConcurrentHashMap<>();

    /**
     * Счётчик по ключу; factory вызывается один раз на ключ.
     */
    public Counter getCounter(String key, Function<String, Counter> factory) {
        // computeIfAbsent runs the factory at most once per key, even under concurrent calls, so a
        // meter is registered once. The factory must not modify this map.
        return counters.computeIfAbsent(key, factory);
    }

    /**
     * Таймер по ключу; factory вызывается один раз на ключ.
     */
    public Timer getTimer(String key, Function<String, Timer> factory) {
        return timers.computeIfAbsent(key, factory);
    }

    /**
     * Значение gauge по ключу; factory создаёт значение и регистрирует gauge один раз на ключ.
     */
    public AtomicReference<Number> getGaugeValue(String key, Function<String, AtomicReference<Number>> factory) {
        return gaugeValues.computeIfAbsent(key, factory);
    }
}
