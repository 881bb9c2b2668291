/*
 * Declares the Kafka sender for application results. The framework supplies the implementation, so
 * each sendApplicationResult call publishes one record to the configured result topic.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;

@KafkaClient
public interface ApplicationProducer {
  /**
   * wfObjectId becomes the record key, so results for one object land on one partition and keep
   * their order; traceId and wfMetaData travel as headers.
   */
  @Topic("${kafka.producer.topic.process-send-application-result}")
  void sendApplicationResult(@KafkaKey String wfObjectId,
                             @MessageHeader(value = "traceId") String traceId,
                             @MessageHeader(value = "wfMetaData") String wfMetaData,
                             RecruitsForApplicationResponse recruitsForApplicationResponse);
}
