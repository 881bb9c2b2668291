/*
 * Kafka producer interface that Micronaut implements. Each call publishes a
 * RecruitsForApplicationRequest keyed by nsi, with a traceId header.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

@KafkaClient
public interface SendToProcessProducer {

  /**
   * The topic is a literal name rather than a configuration placeholder, so it cannot be changed
   * through properties.
   */
  @Topic(value = "ervu.process.application.init")
  void sendApplicationResult(
      @KafkaKey String nsi,
      @MessageHeader(value = "traceId") String traceId,
      RecruitsForApplicationRequest data);
}
