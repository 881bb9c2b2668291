package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.MessageHeaders;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import sx.microservices.service.ervu.application.gateway.model.dto.message.ApplicationData;

/**
 * Class for {@link ApplicationUpdatedConsumer} executable methods.
 */
@Generated
@SuppressWarnings({"unchecked", "squid:S1874", "deprecation", "removal", "deprecation", "removal"})
final class $ApplicationUpdatedConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {processUpdatedAsyncMethodReference()};

  private static final AbstractExecutableMethodsDefinition.MethodReference processUpdatedAsyncMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationUpdatedConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationUpdatedConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{
  new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{
    "${kafka.consumer.topic.ervu-application-updated}"
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{
  "${kafka.consumer.topic.ervu-application-updated}"
})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{
  "${kafka.consumer.topic.ervu-application-updated}"
})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{
  new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{
    "${kafka.consumer.topic.ervu-application-updated}"
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("io.micronaut.context.annotation.Executable", List.of(
  "io.micronaut.configuration.kafka.annotation.Topic",
  "io.micronaut.messaging.annotation.MessageMapping"
), "io.micronaut.core.annotation.EntryPoint", List.of(
  "io.micronaut.messaging.annotation.MessageMapping"
), "io.micronaut.core.bind.annotation.Bindable", List.of(
  "io.micronaut.configuration.kafka.annotation.Topic"
), "io.micronaut.messaging.annotation.MessageMapping", List.of(
  "io.micronaut.configuration.kafka.annotation.Topic"
)), true, false)}), "processUpdatedAsync", Argument.VOID, new Argument[]{Argument.of(ApplicationData.class, "data"),Argument.of(MessageHeaders.class, "headers")}, false, false);
  }

  /**
   * Constructor.
   */
  public $ApplicationUpdatedConsumer$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
        case 0:
          ((ApplicationUpdatedConsumer) bean).processUpdatedAsync((ApplicationData) args[0], (MessageHeaders) args[1]);
          break;
        default: throw unknownDispatchAtIndexException(index);
    }
      return null;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationUpdatedConsumer.class, "processUpdatedAsync", ApplicationData.class, MessageHeaders.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }
}
