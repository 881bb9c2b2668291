/*
 * Calls the monitoring service's scrape notification for each request to /prometheus, then passes
 * the request on unchanged.
 */
package rtl.pgs.monitoring.http;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;

import rtl.pgs.monitoring.service.RtlMonitoringService;

@Requires(classes = HttpServerFilter.class)
@Filter("/prometheus")
public class ScrapeFilterHandler implements HttpServerFilter {

    private final RtlMonitoringService monitoringService;

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        // Runs before chain.proceed, so anything the notified handlers set is in place before
        // later filters and the endpoint build the response.
        monitoringService.notifyScrapeHandlers();
        return chain.proceed(request);
    }

    @Override
    public int getOrder() {
        return Ordered.HIGHEST_PRECEDENCE;
    }

    public ScrapeFilterHandler(final RtlMonitoringService monitoringService) {
        this.monitoringService = monitoringService;
    }
}
