/*
 * Kafka producer interface that Micronaut implements. Each call publishes a
 * RecruitsForApplicationRequest, keyed by nsi, to the search-request topic from configuration.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

@KafkaClient
public interface SendSearchRequestProducer {

  /**
   * traceId and wfMetaData go out as headers, the same two that SearchResponseConsumer reads from
   * responses.
   */
  @Topic(value = "${kafka.producer.topic.process-search-recruit-request}")
  void sendSearchRequest(
      @KafkaKey String nsi,
      @MessageHeader(value = "traceId") String traceId,
      @MessageHeader(value = "wfMetaData") String wfMetaData,
      RecruitsForApplicationRequest data);
}
