/*
 * Receives DiffsResponse records from the configured calc-result topic and logs both trace
 * headers. It then passes body, traceId and wfMetaData to
 * ErvuCalcInitResultService.routCalcResult; unlike ApplicationConsumer, it does not log the body.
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

import sx.microservices.service.ervu.application.gateway.model.dto.message.DiffsResponse;
import sx.microservices.service.ervu.application.gateway.service.ErvuCalcInitResultService;

/**
 * Five consumer threads run with one instance each. A group without a committed offset starts at
 * the earliest record, and offsets are committed asynchronously per processed record.
 */
@Prototype
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        threads = 5)
@RequiredArgsConstructor
public class ErvuCalcResultConsumer {

    private static final Logger log = LoggerFactory.getLogger(ErvuCalcResultConsumer.class);
    private final ErvuCalcInitResultService resultService;

    /**
     * Подтягивает из {ervu.application.calc.result}
     */
    @Topic("${kafka.consumer.topic.ervu-application-calc-result}")
    public void getRecruitFrom(DiffsResponse body, MessageHeaders headers) {
        log.info("get message from ervu.application.calc.result");
        // Both header values are null when absent and are forwarded as read.
        String traceId = headers.get("traceId");
        log.info("get message with TraceId {} ", traceId);
        String wfMetaData = headers.get("wfMetaData");
        log.info("get message with wfMetaData {} ", wfMetaData);
        resultService.routCalcResult(body, traceId, wfMetaData);
    }
}
