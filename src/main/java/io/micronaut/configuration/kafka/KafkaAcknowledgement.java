package io.micronaut.configuration.kafka;

import io.micronaut.messaging.Acknowledgement;

/**
 * Acknowledgement for Kafka records; explicit rejection is not supported.
 */
public interface KafkaAcknowledgement extends Acknowledgement {
    /**
     * Kafka acknowledges by committing offsets, so nack always throws instead of redelivering.
     */
    @Override
    default void nack() {
        throw new UnsupportedOperationException("Kafka does not support rejection of messages explicitly");
    }
}
