/*
 * Turns the HTTP breaker on and off from the health of the trigger indicators configured for
 * HTTP_BREAKER. Each call to process records the indicator's latest result in the inherited
 * unhealthy set. It then makes the handler active exactly while that set is non-empty.
 */
package rtl.pgs.monitoring.health.processors;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.filter.HttpServerFilter;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.health.indicators.RtlHealthIndicatorContext;
import rtl.pgs.monitoring.http.HttpBreakerFilterHandler;

/**
 * Включает {@link HttpBreakerFilterHandler} (500 на все запросы, кроме метрик и проб), пока
 * нездоров хотя бы один из его индикаторов, и выключает, когда все снова здоровы.
 */
@Requires(beans = HttpBreakerFilterHandler.class, classes = HttpServerFilter.class)
@Singleton
public class RtlHttpBreakerProcessor extends BaseRtlHealthProcessor {

    private static final Logger log = LoggerFactory.getLogger(RtlHttpBreakerProcessor.class);

    public static final String ID = "HTTP_BREAKER";

    private final HttpBreakerFilterHandler httpBreakerFilterHandler;

    public RtlHttpBreakerProcessor(HttpBreakerFilterHandler httpBreakerFilterHandler) {
        this.httpBreakerFilterHandler = httpBreakerFilterHandler;
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public void process(RtlHealthIndicatorContext indicatorContext) {
        // updateUnhealthy reads getLastResult, which canProcess has already checked for null. If
        // indicators A and B fail and then A recovers, B stays in the set, so active remains true.
        boolean active = updateUnhealthy(indicatorContext);
        httpBreakerFilterHandler.setActive(active);
        // Both transitions are logged at warn level, so a trip and its recovery show up at the
        // same level.
        log.warn("HTTP breaker is {}", active ? "active" : "inactive");
    }
}
