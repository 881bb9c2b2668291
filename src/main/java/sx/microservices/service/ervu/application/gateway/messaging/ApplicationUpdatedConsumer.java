/*
 * Receives ApplicationData records from the configured application-updated topic. Each record is
 * passed, with its traceId and wfMetaData headers, to
 * GatewayService.getMessageApplicationUpdatedAsync.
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

import sx.microservices.service.ervu.application.gateway.model.dto.message.ApplicationData;
import sx.microservices.service.ervu.application.gateway.service.GatewayService;

/**
 * Five threads each get their own prototype instance. Reading starts at the earliest record when
 * the group has no offset, and each record's offset is committed asynchronously once it is
 * handled.
 */
@Prototype
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        threads = 5)
@RequiredArgsConstructor
public class ApplicationUpdatedConsumer {

    private static final Logger log = LoggerFactory.getLogger(ApplicationUpdatedConsumer.class);
    private final GatewayService gatewayService;

    @Topic("${kafka.consumer.topic.ervu-application-updated}")
    public void processUpdatedAsync(ApplicationData appUpdatedResponse, MessageHeaders headers) {
        // Either header is null if the record lacks it, and nulls are passed through to the
        // service as they are.
        String traceId = headers.get("traceId");
        String wfMetaData = headers.get("wfMetaData");
        log.info("get message decline async with traceId {}", traceId);
        gatewayService.getMessageApplicationUpdatedAsync(appUpdatedResponse, traceId, wfMetaData);
    }
}
