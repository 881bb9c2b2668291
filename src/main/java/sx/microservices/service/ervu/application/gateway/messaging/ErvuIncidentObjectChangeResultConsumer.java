/*
 * Receives incident object change results from Kafka. Each result goes to ApplicationInfoService
 * together with the trace id read from its record headers, and that service does all further
 * processing.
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

import sx.microservices.service.ervu.application.gateway.model.dto.message.IncidentObjectChange;
import sx.microservices.service.ervu.application.gateway.service.ApplicationInfoService;

/**
 * Prototype scope with five listener threads. A group with no committed offset starts at the
 * oldest retained record, and each record's offset is committed asynchronously after the method
 * returns.
 */
@Prototype
@KafkaListener(
               offsetReset = OffsetReset.EARLIEST,
               offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
               threads = 5)
public class ErvuIncidentObjectChangeResultConsumer {
  private static final Logger log = LoggerFactory.getLogger(ErvuIncidentObjectChangeResultConsumer.class);
  private final ApplicationInfoService applicationInfoService;

  public ErvuIncidentObjectChangeResultConsumer(
      final ApplicationInfoService applicationInfoService) {
    this.applicationInfoService = applicationInfoService;
  }

  @Topic(value = "${kafka.consumer.topic.ervu-incident-object-change-result}")
  public void getAcceptAsync(IncidentObjectChange request, MessageHeaders headers) {

    // This is null when the header is missing, and the null is then logged and passed on as is.
    final String traceId = headers.get("traceId");
    log.info("get message accept async with TraceId {} ", traceId);
    applicationInfoService.getMessageObjectChangeResultAcceptAsync(request, traceId);
  }
}
