/*
 * Starts the real application context on a random port. It asserts that a repository query runs
 * and that Kafka consumers end up subscribed to exactly eight expected topics.
 */
package sx.microservices.service.ervu.application.gateway;

import io.micronaut.configuration.kafka.ConsumerRegistry;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The service starts as Application starts it, Flyway creates application_info and every
 * listener subscribes.
 */
class ApplicationStartTest {

    @Test
    void startsAgainstPostgresAndKafka() throws Exception {
        // Port -1 makes Micronaut pick a random free port. Try-with-resources closes the context
        // when the test ends.
        try (ApplicationContext context = Micronaut.run(Application.class, "-micronaut.server.port=-1")) {
            // count() >= 0 holds for any successful call, so this checks only that the query runs
            // against the table.
            assertTrue(context.getBean(ApplicationInfoRepository.class).count() >= 0);
            ConsumerRegistry registry = context.getBean(ConsumerRegistry.class);
            Set<String> topics = new TreeSet<>();
            // Subscriptions appear asynchronously. Topics are polled every 200 ms for up to 30
            // seconds, until eight distinct ones are seen.
            long deadline = System.currentTimeMillis() + 30_000;
            while (topics.size() < 8 && System.currentTimeMillis() < deadline) {
                registry.getConsumerIds().forEach(id -> topics.addAll(registry.getConsumerSubscription(id)));
                Thread.sleep(200);
            }
            // Equality is exact, so a missing or extra subscription fails, including when the loop
            // stopped at the deadline.
            assertEquals(Set.of("ervu.application.calc.result", "ervu.application.updated",
                    "ervu.incident.object.change.result", "ervu.object.accept.async", "ervu.object.decline.async",
                    "ervu.process.application.init", "ervu.process.search.recruit.response", "ervu.recruit.created"), topics);
        }
    }
}
