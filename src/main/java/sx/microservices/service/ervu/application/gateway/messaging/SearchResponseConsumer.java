/*
 * Consumes recruit search responses and passes each response unchanged to GatewayService, together
 * with its traceId and wfMetaData headers. Unlike the recruit-created listener, there is no
 * filter, so every record is forwarded.
 */
package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;
import sx.microservices.service.ervu.application.gateway.service.GatewayService;

/**
 * Five listener threads on a prototype bean. Records are read from the earliest offset when the
 * group has none committed, and each record's offset is committed asynchronously once the method
 * returns.
 */
@Prototype
@KafkaListener(
    offsetReset = OffsetReset.EARLIEST,
    offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
    threads = 5)
public class SearchResponseConsumer {
  private static final Logger log = LoggerFactory.getLogger(SearchResponseConsumer.class);
  private final GatewayService gatewayService;

  public SearchResponseConsumer(final GatewayService gatewayService) {
    this.gatewayService = gatewayService;
  }

  @Topic(value = "${kafka.consumer.topic.process-search-recruit-response}")
  public void searchRecruitResponse(
      RecruitsForApplicationResponse data, MessageHeaders headers) {
    // Either header may be absent, in which case null is passed on to the service.
    final String traceId = headers.get("traceId");
    final String wfMetaData = headers.get("wfMetaData");
    log.info("get message decline async search response with traceId {}", traceId);
    gatewayService.getSearchRecruitResponseAsync(data, traceId, wfMetaData);
  }
}
