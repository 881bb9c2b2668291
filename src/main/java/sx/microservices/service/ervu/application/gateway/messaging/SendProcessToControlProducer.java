/*
 * Kafka producer interface that Micronaut implements. It sends a RecruitsForApplicationRequest,
 * keyed by nsi and with a traceId header, to the control-service topic named in configuration.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

@KafkaClient
public interface SendProcessToControlProducer {

  /**
   * The signature matches SendProcessApplicationStartProducer, and only the target topic differs.
   */
  @Topic(value = "${kafka.producer.topic.process-send-control-service}")
  void sendProcessToControlProducer(
      @KafkaKey String nsi,
      @MessageHeader(value = "traceId") String traceId,
      RecruitsForApplicationRequest data);
}
