/*
 * Short-circuits every HTTP request with a 500 while a breaker flag is set, recording each
 * rejection as a counter tagged with the request path. Paths for metrics scraping, health and
 * every configured probe bypass the flag, so monitoring keeps working while other traffic is
 * refused. The flag is shared across request threads and is changed only through setActive.
 */
package rtl.pgs.monitoring.http;

import io.micrometer.core.instrument.Tag;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.reactivestreams.Publisher;

import rtl.pgs.monitoring.config.ProbesConfig;
import rtl.pgs.monitoring.service.RtlMonitoringService;

@Requires(classes = HttpServerFilter.class)
@Filter("/**")
public class HttpBreakerFilterHandler implements HttpServerFilter {

    private static final String METER_NAME = "breaker.http.breaks.count";
    private static final String PATH_TAG = "path";

    /**
     * Read on every request and written from setActive, possibly on other threads, hence atomic;
     * it starts false, so requests pass until the breaker is switched on.
     */
    private final AtomicBoolean active = new AtomicBoolean(false);
    private final Set<String> pathsToIgnore = new HashSet<>();

    private final RtlMonitoringService monitoringService;

    public HttpBreakerFilterHandler(final RtlMonitoringService monitoringService,
                                    final List<ProbesConfig> probesConfigs) {
        this.monitoringService = monitoringService;
        pathsToIgnore.add("/prometheus");
        pathsToIgnore.add("/health");
        // Matching in doFilter is by exact string equality, so a request path must equal a probe
        // path exactly; a longer path nested under a probe path is not ignored.
        for (ProbesConfig probesConfig : probesConfigs) {
            pathsToIgnore.add(probesConfig.getPath());
        }
    }

    public void setActive(boolean newState) {
        active.set(newState);
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        String requestPath = request.getPath();
        if (pathsToIgnore.contains(requestPath)) {
            return chain.proceed(request);
        }
        // Ignored paths are checked first, so probe and scrape requests never increment the
        // counter or receive the 500.
        if (active.get()) {
            monitoringService.incrementCounter(METER_NAME, "service.health", false,
                    new Tag[]{Tag.of(PATH_TAG, requestPath)});
            return Publishers.just(HttpResponse.status(HttpStatus.INTERNAL_SERVER_ERROR));
        }
        return chain.proceed(request);
    }

    @Override
    public int getOrder() {
        return Ordered.HIGHEST_PRECEDENCE;
    }
}
