/*
 * Checks the monitoring layer end to end. It covers MethodMonitor counters and timers as scraped
 * from /prometheus, the probes and their indicators, the interruption of a hung indicator, and
 * breakers and Kafka consumers while a shell script stops and restarts the broker. Metrics are
 * read by parsing the text exposition through sample. Asynchronous states are waited for with
 * await, which allows up to 90 s.
 */
package sx.microservices.service.ervu.application.gateway;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.configuration.kafka.ConsumerRegistry;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import rtl.pgs.monitoring.config.HealthIndicatorConfig;
import rtl.pgs.monitoring.health.HealthActionsService;
import rtl.pgs.monitoring.health.HealthMonitoringService;
import rtl.pgs.monitoring.health.RtlHealthResult;
import rtl.pgs.monitoring.health.indicators.IndicatorType;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicator;
import rtl.pgs.monitoring.service.RtlMonitoringService;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.service.GatewayService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Method meters, probes, health indicators and the breakers.
 */
@MicronautTest(transactional = false)
class MonitoringJobsTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    GatewayService gatewayService;

    @Inject
    MonitoredCalls monitoredCalls;

    @Inject
    ConsumerRegistry consumerRegistry;

    @Inject
    ApplicationContext applicationContext;

    int status(String path) {
        try {
            // The blocking client throws HttpClientResponseException for error statuses, so their
            // code is taken from the exception and any response yields a number.
            return client.toBlocking().exchange(path, String.class).code();
        } catch (HttpClientResponseException e) {
            return e.code();
        }
    }

    String metrics() {
        return client.toBlocking().retrieve("/prometheus");
    }

    /** The value of the first sample whose line starts with the given name and labels. */
    double sample(String series) {
        // Matches by prefix, so labels must be included to pin one line. The value is the text
        // after the last space, and a series not yet listed reads as 0. For example, "kafka_health
        // 1.0" gives 1.0.
        return metrics().lines().filter(line -> line.startsWith(series))
                .mapToDouble(line -> Double.parseDouble(line.substring(line.lastIndexOf(' ') + 1)))
                .findFirst().orElse(0);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 500 ms and fails once 90 s pass without the condition holding.
        long end = System.currentTimeMillis() + 90_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "condition not reached in 90 s");
            Thread.sleep(500);
        }
    }

    @Test
    void monitoredServiceCallsAreReadableAtPrometheus() {
        String counter = "application_info_update_active_status_total{app=\"ervu-application-gateway\"}";
        double before = sample(counter);
        // A random recruit has no rows and gets success false, yet the monitored method runs once,
        // so the counter rises by exactly one.
        client.toBlocking().exchange(HttpRequest.PUT("/applicationInfo/updateActiveStatus",
                Map.of("recruitId", UUID.randomUUID(), "requestType", "deregister")), String.class);
        assertEquals(before + 1, sample(counter));
        assertTrue(sample("application_info_update_active_status_duration_seconds_count") >= 1);
    }

    @Test
    void exceptionAndSlowCallCountersFollowTheAnnotation() throws InterruptedException {
        RecruitsForApplicationRequest badIncident = new RecruitsForApplicationRequest();
        badIncident.setType("incidentCreate");
        badIncident.setRecruitId("not-a-uuid");
        badIncident.setIncidentData(Map.of("data", Map.of("reason", "x")));
        // The non-UUID recruitId must make routeMessage throw IllegalArgumentException, which the
        // init meter counts with the exception class as a label.
        assertThrows(IllegalArgumentException.class, () -> gatewayService.routeMessage(badIncident, "t", null));
        assertTrue(sample("ervu_process_application_init_exception_total{app=\"ervu-application-gateway\",exceptionClass=\"IllegalArgumentException\"}") >= 1);

        // With detectException false, the call is counted in the total but adds no exception
        // series.
        assertThrows(IllegalStateException.class, () -> monitoredCalls.quietFailure());
        // The 80 ms sleep exceeds the valueToWarn of 50, giving a long-duration count; fast stays
        // under 5000 and gets none.
        monitoredCalls.slow();
        monitoredCalls.fast();
        String text = metrics();
        assertTrue(text.contains("test_quiet_failure_total"));
        assertFalse(text.contains("test_quiet_failure_exception"));
        assertTrue(text.contains("test_slow_call_long_duration_total"));
        assertTrue(text.contains("test_fast_call_total"));
        assertFalse(text.contains("test_fast_call_long_duration"));
    }

    @Test
    void probesAnswerFromTheirIndicators() throws Exception {
        // Indicators report UNKNOWN until their first check ends, so the probe is parsed only
        // after that text is gone.
        await(() -> !client.toBlocking().retrieve("/readiness").contains("UNKNOWN"));
        JsonNode readiness = KafkaTopics.json(client.toBlocking().retrieve("/readiness"));
        assertEquals("UP", readiness.get("KAFKA_HEALTH").asText());
        assertEquals("UP", readiness.get("JDBC_HEALTH").asText());
        assertEquals("UP", KafkaTopics.json(client.toBlocking().retrieve("/liveness")).get("GENERAL_HEALTH").asText());
    }

    @Test
    void aCheckPastItsTimeoutIsInterrupted() throws InterruptedException {
        CountDownLatch interrupted = new CountDownLatch(1);
        // The indicator below sleeps 60 s and counts the latch down only when interrupted, so this
        // 200 timeout is what must cut it short.
        HealthIndicatorConfig config = new HealthIndicatorConfig("hanging");
        config.setTimeout(200);
        RtlHealthIndicator hanging = new RtlHealthIndicator(applicationContext) {
            @Override
            public IndicatorType getType() {
                return IndicatorType.CRITICAL;
            }

            @Override
            public RtlHealthResult getResult() {
                try {
                    Thread.sleep(60_000);
                } catch (InterruptedException e) {
                    interrupted.countDown();
                }
                return new RtlHealthResult(true, Map.of());
            }

            @Override
            public String metricName() {
                return "hanging_health";
            }

            @Override
            public String getId() {
                return "HANGING_HEALTH";
            }

            @Override
            public HealthIndicatorConfig getConfig() {
                return config;
            }
        };
        // A separate HealthMonitoringService with only the hanging indicator is built from the
        // context's beans, leaving the application's indicators untouched.
        new HealthMonitoringService(List.of(hanging), applicationContext.getBean(RtlMonitoringService.class),
                applicationContext.getBean(HealthActionsService.class)).indicatorTasksScheduler();
        // Five seconds is far below the 60 s sleep, so the latch reaches zero only through an
        // interrupt.
        assertTrue(interrupted.await(5, TimeUnit.SECONDS), "the hung check still holds its thread");
    }

    @Test
    void brokerOutageTripsAndReleasesTheBreakers() throws Exception {
        String recruitPath = "/applicationInfo/getWithActive/" + UUID.randomUUID();
        // Starts from a healthy state so the later changes can be put down to the outage.
        await(() -> sample("kafka_health") == 1 && status(recruitPath) == 200);
        // The finally block restarts the broker even if an assertion fails, so later tests get it
        // back.
        services("stop-kafka");
        try {
            // The endpoint only reads rows, yet it is expected to answer 500 once the broker is
            // down, with the HTTP breaker count rising.
            await(() -> status(recruitPath) == 500);
            assertEquals(503, status("/readiness"));
            assertEquals(200, status("/liveness"));
            assertNotEquals(500, status("/health"));
            assertEquals(0, sample("kafka_health"));
            assertEquals(1, sample("jdbc_health"));
            assertTrue(sample("breaker_http_breaks_count_total") >= 1);
            // Pausing happens asynchronously, so this waits instead of asserting at once.
            await(() -> assignedConsumersPaused(true));
        } finally {
            services("start-kafka");
        }
        await(() -> status(recruitPath) == 200);
        assertEquals(200, status("/readiness"));
        await(() -> assignedConsumersPaused(false));
    }

    /** Whether every consumer that holds partitions is paused (or, with false, none is). */
    boolean assignedConsumersPaused(boolean paused) {
        var assigned = consumerRegistry.getConsumerIds().stream()
                .filter(this::holdsPartitions).toList();
        // Requiring at least one assigned consumer stops an empty registry from passing for either
        // value of paused.
        return !assigned.isEmpty() && assigned.stream().allMatch(id -> consumerRegistry.isPaused(id) == paused);
    }

    boolean holdsPartitions(String consumerId) {
        try {
            // An IllegalArgumentException from the registry is read as holding no partitions.
            return !consumerRegistry.getConsumerAssignment(consumerId).isEmpty();
        } catch (IllegalArgumentException noAssignment) {
            return false;
        }
    }

    static void services(String command) throws Exception {
        // The script path is relative to the working directory; output is shown, and any non-zero
        // exit fails the test.
        Process process = new ProcessBuilder("bash", "scripts/services.sh", command).inheritIO().start();
        assertEquals(0, process.waitFor());
    }
}
