/*
 * Kafka producer interface that Micronaut implements. Each call publishes one IncidentData record
 * to the incident-create topic named in configuration.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.IncidentData;

@KafkaClient
public interface SendIncidentCreateProducer {
  /**
   * nsi is the record key, which keeps one nsi on one partition. traceId, wfMetaData and
   * application travel as headers, and data is the record value.
   */
  @Topic("${kafka.producer.topic.ervu-incidents-create}")
  void sendCreateIncident(
      @KafkaKey String nsi,
      @MessageHeader(value = "traceId") String traceId,
      @MessageHeader(value = "wfMetaData") String wfMetaData,
      @MessageHeader(value = "application") String application,
      IncidentData data);
}
