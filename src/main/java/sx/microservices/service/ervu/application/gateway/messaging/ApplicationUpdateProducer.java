/*
 * Declares the Kafka sender for application updates. Each sendApplicationUpdate call publishes one
 * ApplicationData record to the configured update topic.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.ApplicationData;

@KafkaClient
public interface ApplicationUpdateProducer {
    /**
     * The record is keyed by wfObjectId and carries traceId and wfMetaData headers, the same
     * header names the consumers in this package read back.
     */
    @Topic("${kafka.producer.topic.ervu-application-update}")
    void sendApplicationUpdate(@KafkaKey String wfObjectId,
                               @MessageHeader(value = "traceId") String traceId,
                               @MessageHeader(value = "wfMetaData") String wfMetaData,
                               ApplicationData applicationData);
}
