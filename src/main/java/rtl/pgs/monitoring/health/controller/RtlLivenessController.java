/*
 * Serves the liveness probe over HTTP. The controller is built only when
 * monitoring.probes.liveness.enabled is true, and it is mounted at monitoring.probes.liveness.path
 * or at liveness. A request runs no checks itself: it reads the results that
 * HealthMonitoringService stored in its last scheduled cycle for the configured trigger
 * indicators.
 */
package rtl.pgs.monitoring.health.controller;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;

import jakarta.annotation.security.PermitAll;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;

import rtl.pgs.monitoring.health.HealthMonitoringService;

/**
 * Liveness проба: 200, пока ни один из её индикаторов не вернул неуспешный результат, иначе 503.
 * Тело — статус каждого индикатора (UP, DOWN или UNKNOWN до первой проверки) и общий status.
 */
@Requires(property = "monitoring.probes.liveness.enabled", value = "true", defaultValue = "false")
@Singleton
@Controller("${monitoring.probes.liveness.path:liveness}")
public class RtlLivenessController {

    private final Set<String> indicatorsIds;
    private final HealthMonitoringService healthMonitoringService;

    public RtlLivenessController(@Value("${monitoring.probes.liveness.trigger-indicators}") Set<String> indicatorsIds,
                                 HealthMonitoringService healthMonitoringService) {
        this.indicatorsIds = indicatorsIds;
        this.healthMonitoringService = healthMonitoringService;
    }

    @Get
    @Secured("isAnonymous()")
    @PermitAll
    public HttpResponse<Map<String, String>> getHealth() {
        Map<String, String> body = healthMonitoringService.probeStatus(indicatorsIds);
        // The response code comes from the status entry that probeStatus adds. With no matching
        // indicators the body is just status=UP, and the answer is 200.
        return HttpResponse.status(HealthMonitoringService.UP.equals(body.get("status")) ? HttpStatus.OK : HttpStatus.SERVICE_UNAVAILABLE).body(body);
    }
}
