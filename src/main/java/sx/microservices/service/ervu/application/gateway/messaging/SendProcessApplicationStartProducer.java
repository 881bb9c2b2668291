/*
 * Kafka producer interface that Micronaut implements. Each call publishes a
 * RecruitsForApplicationRequest, keyed by nsi, to the process-application-start topic from
 * configuration.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

@KafkaClient
public interface SendProcessApplicationStartProducer {

  /**
   * The request is the record value and traceId is its only header. An equal key means the same
   * partition.
   */
  @Topic(value = "${kafka.producer.topic.ervu-process-application-start}")
  void sendProcessApplicationStart(
      @KafkaKey String nsi,
      @MessageHeader(value = "traceId") String traceId,
      RecruitsForApplicationRequest data);
}
