/*
 * Kafka producer interface that Micronaut implements. Each call publishes one RecruitDto, keyed by
 * nsi, to the manual-change-status topic from configuration.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@KafkaClient
public interface SendManualChangeStatusProducer {

  /**
   * Only traceId is sent as a header, and no wfMetaData goes out here.
   */
  @Topic(value = "${kafka.producer.topic.application-manual-change-status}")
  void sendMessage(
      @KafkaKey String nsi,
      @MessageHeader(value = "traceId") String traceId,
      RecruitDto dto);
}
