/*
 * Consumes recruit-created messages and forwards the inner payload, with its traceId and
 * wfMetaData headers, to GatewayService. It does so only for records that the application header
 * marks as application ones.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.service.ervu.application.gateway.model.dto.message.Data;
import sx.microservices.service.ervu.application.gateway.service.GatewayService;

/**
 * Same listener setup as the other consumers: five threads, earliest offset for a new group, and
 * an asynchronous commit per record.
 */
@Prototype
@KafkaListener(
    offsetReset = OffsetReset.EARLIEST,
    offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
    threads = 5)
public class RecruitCreatedConsumer {
  private static final Logger log = LoggerFactory.getLogger(RecruitCreatedConsumer.class);
  private final GatewayService gatewayService;

  public RecruitCreatedConsumer(final GatewayService gatewayService) {
    this.gatewayService = gatewayService;
  }

  @Topic(value = "${kafka.consumer.topic.ervu-recruit-created}")
  public void processRecruitCreatedAsync(
      Data data, MessageHeaders headers) {
    final String traceId = headers.get("traceId");
    final String wfMetaData = headers.get("wfMetaData");
    final String isApplication = headers.get("application");
    // Forwards only when getData() is non-null and the header is exactly "true". "TRUE", a missing
    // header or a null payload all fall through, and the record is dropped with no log line.
    if (Objects.nonNull(data.getData())
        && Objects.nonNull(isApplication)
        && Objects.equals(isApplication, "true")) {
      log.info("get message decline async with traceId {} isApplication {}", traceId, isApplication);
      gatewayService.getMessageRecruitCreatedAsync(
          data.getData(), traceId, wfMetaData);
    }
  }
}
