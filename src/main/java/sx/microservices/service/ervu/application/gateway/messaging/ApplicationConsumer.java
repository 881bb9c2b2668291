/*
 * Takes RecruitsForApplicationRequest records from the configured process-application-init topic.
 * It logs the body and both headers, then passes body, traceId and wfMetaData to
 * GatewayService.routeMessage.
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
 * The listener settings match the other consumers in this package: five threads, one instance per
 * thread, the earliest offset when the group has none, and an asynchronous commit after each
 * record.
 */
@Prototype
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        threads = 5)
@RequiredArgsConstructor
public class ApplicationConsumer {
    private static final Logger log = LoggerFactory.getLogger(ApplicationConsumer.class);
    private final GatewayService gatewayService;

    /**
     * Подтягивает из {ervu.process.application.init}
     */
    @Topic("${kafka.consumer.topic.process-application-init}")
    public void getRecruitFrom(RecruitsForApplicationRequest body, MessageHeaders headers) {
        // The whole body is logged at info level through its toString, so its full content reaches
        // the log for every record.
        log.info("get message from {ervu.process.application.init} with body = {}", body);
        String traceId = headers.get("traceId");
        log.info("get message with TraceId {} ", traceId);
        // Header values are read as strings and are null when absent; both are forwarded
        // unchanged.
        String wfMetaData = headers.get("wfMetaData");
        log.info("get message with wfMetaData {} ", wfMetaData);
        gatewayService.routeMessage(body, traceId, wfMetaData);
    }
}
