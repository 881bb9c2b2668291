/*
 * Receives RecruitsForApplicationRequest records from the configured decline-async topic. Only the
 * request body is handed to GatewayService.getMessageDeclineAsync; no header values reach the
 * service.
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
 * The listener settings match the other consumers: five threads, a separate instance per thread,
 * an earliest start without a committed offset, and an asynchronous commit per record.
 */
@Prototype
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        threads = 5)
@RequiredArgsConstructor
public class DeclineAsyncConsumer {
    private static final Logger log = LoggerFactory.getLogger(DeclineAsyncConsumer.class);
    private final GatewayService gatewayService;

    @Topic("${kafka.consumer.topic.ervu-object-decline-async}")
    public void getAcceptAsync(RecruitsForApplicationRequest request, MessageHeaders headers) {
        log.info("get message decline async");
        // The call runs on the listener thread, and the record's offset is committed
        // asynchronously after it returns.
        gatewayService.getMessageDeclineAsync(request);
    }
}
