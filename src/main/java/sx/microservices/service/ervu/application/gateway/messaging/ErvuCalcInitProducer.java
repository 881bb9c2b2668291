/*
 * Declares a Kafka sender whose sendMessageErvuApplicationCalc call publishes one ErvuCalcInitDto
 * record to the configured calc-init topic.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import sx.microservices.service.ervu.application.gateway.model.dto.message.ErvuCalcInitDto;

@KafkaClient
public interface ErvuCalcInitProducer {
    /**
     * wfObjectId is the record key, and traceId and wfMetaData go out as headers, the names
     * ErvuCalcResultConsumer reads from the calc-result topic.
     */
    @Topic("${kafka.producer.topic.ervu-application-calc-init}")
    void sendMessageErvuApplicationCalc(@KafkaKey String wfObjectId,
                                        @MessageHeader(value = "traceId") String traceId,
                                        @MessageHeader(value = "wfMetaData") String wfMetaData,
                                        ErvuCalcInitDto ervuPreferenceCalcListDto);
}
