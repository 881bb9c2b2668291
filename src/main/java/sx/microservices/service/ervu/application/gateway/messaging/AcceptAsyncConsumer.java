/*
 * Receives RecruitsForApplicationRequest records from the configured accept-async topic. Each
 * record is handed, with its traceId header, to GatewayService.getMessageAcceptAsync.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.service.GatewayService;

/**
 * Five consumer threads poll the topic, and prototype scope gives each thread its own instance.
 * When the group has no committed offset, reading starts at the earliest record, and offsets are
 * committed asynchronously record by record.
 */
@Prototype
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        threads = 5)
@RequiredArgsConstructor
public class AcceptAsyncConsumer {
    private static final Logger log = LoggerFactory.getLogger(AcceptAsyncConsumer.class);
    private final GatewayService gatewayService;

    @Topic("${kafka.consumer.topic.ervu-object-accept-async}")
    public void getAcceptAsync(RecruitsForApplicationRequest recruits, MessageHeaders headers) {
        // This is null when the record carries no traceId header; the null is still logged and
        // passed on to the service.
        String traceId = headers.get("traceId");
        log.info("get message accept async with TraceId {} ", traceId);
        gatewayService.getMessageAcceptAsync(recruits, traceId);
    }
}
