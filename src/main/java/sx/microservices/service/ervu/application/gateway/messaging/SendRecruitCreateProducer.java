/*
 * Kafka producer interface that Micronaut implements. Each call publishes one Data record, keyed
 * by nsi, to the recruit-create topic from configuration.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.Data;

@KafkaClient
public interface SendRecruitCreateProducer {

  /**
   * The header names traceId, wfMetaData and application match those RecruitCreatedConsumer reads.
   * That consumer acts only when application is "true".
   */
  @Topic(value = "${kafka.producer.topic.ervu-recruit-create}")
  void sendRecruitToCreate(
      @KafkaKey String nsi,
      @MessageHeader(value = "traceId") String traceId,
      @MessageHeader(value = "wfMetaData") String wfMetaData,
      @MessageHeader(value = "application") String isApplication,
      Data data);
}
