/*
 * Pauses and resumes Kafka consumers from the health of the trigger indicators configured for
 * KAFKA_BREAKER. process asks the inherited updateUnhealthy whether any trigger indicator is
 * unhealthy, then pauses on true and resumes on false. pausedConsumers holds only the ids this
 * processor paused itself. Resuming touches only those ids and leaves consumers paused elsewhere
 * alone.
 */
package rtl.pgs.monitoring.health.processors;

import io.micronaut.configuration.kafka.ConsumerRegistry;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.health.indicators.RtlHealthIndicatorContext;

/**
 * Ставит на паузу все Kafka консьюмеры, пока нездоров хотя бы один из его индикаторов, и
 * возобновляет поставленные им на паузу, когда все снова здоровы.
 */
@Requires(beans = ConsumerRegistry.class)
@Singleton
public class RtlKafkaBreakerProcessor extends BaseRtlHealthProcessor {

    private static final Logger log = LoggerFactory.getLogger(RtlKafkaBreakerProcessor.class);

    public static final String ID = "KAFKA_BREAKER";

    private final ConsumerRegistry consumerRegistry;
    /**
     * An id stays here after a failed resume, so the next all-healthy call tries it again.
     */
    private final Set<String> pausedConsumers = ConcurrentHashMap.newKeySet();

    public RtlKafkaBreakerProcessor(ConsumerRegistry consumerRegistry) {
        this.consumerRegistry = consumerRegistry;
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public void process(RtlHealthIndicatorContext indicatorContext) {
        // Repeated unhealthy calls are harmless, because pauseConsumers skips ids that are already
        // tracked or already paused.
        if (updateUnhealthy(indicatorContext)) {
            pauseConsumers();
        } else {
            resumeConsumers();
        }
    }

    /**
     * Консьюмеры, уже стоявшие на паузе, не запоминаются и потом не возобновляются.
     */
    private void pauseConsumers() {
        // The ids are read again on every call, so a consumer registered after an earlier pause is
        // paused on the next unhealthy event.
        for (String consumerId : consumerRegistry.getConsumerIds()) {
            try {
                if (!pausedConsumers.contains(consumerId) && !consumerRegistry.isPaused(consumerId)) {
                    consumerRegistry.pause(consumerId);
                    // The id is recorded only after pause returns. A consumer whose pause threw is
                    // never resumed by this processor.
                    pausedConsumers.add(consumerId);
                    log.warn("Kafka consumer {} paused by breaker", consumerId);
                }
            } catch (Exception e) {
                // A failure on one consumer is logged and the loop goes on with the rest.
                log.error("Unable to pause Kafka consumer {}", consumerId, e);
            }
        }
    }

    private void resumeConsumers() {
        // The loop walks a copy, because it removes ids from pausedConsumers as it goes.
        for (String consumerId : Set.copyOf(pausedConsumers)) {
            try {
                consumerRegistry.resume(consumerId);
                // The id is removed only after resume succeeds. On an exception it stays and is
                // retried on the next recovery.
                pausedConsumers.remove(consumerId);
                log.warn("Kafka consumer {} resumed by breaker", consumerId);
            } catch (Exception e) {
                log.error("Unable to resume Kafka consumer {}", consumerId, e);
            }
        }
    }
}
