package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

import sx.microservices.service.ervu.application.gateway.model.dto.message.IncidentObjectChange;

@Generated
final class $ErvuIncidentObjectChangeResultConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHODS_REFERENCES = new MethodReference[] {metadataGetAcceptAsync()};

  private static final MethodReference metadataGetAcceptAsync(
  ) {
    return new MethodReference(
      ErvuIncidentObjectChangeResultConsumer.class, 
      new AnnotationMetadataHierarchy(
        $ErvuIncidentObjectChangeResultConsumer$Definition$Reference.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.configuration.kafka.annotation.Topics",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.configuration.kafka.annotation.Topic", 
                  Map.of("value", new String[] {"${kafka.consumer.topic.ervu-incident-object-change-result}"}), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              })
          ),
          Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.consumer.topic.ervu-incident-object-change-result}"})), 
          Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.consumer.topic.ervu-incident-object-change-result}"})), 
          Map.of(
            "io.micronaut.configuration.kafka.annotation.Topics",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.configuration.kafka.annotation.Topic", 
                  Map.of("value", new String[] {"${kafka.consumer.topic.ervu-incident-object-change-result}"}), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              })
          ),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), 
          true,
          false
        )
      ), 
      "getAcceptAsync", 
      Argument.VOID,
      new Argument[] {Argument.of(IncidentObjectChange.class, "request"),Argument.of(MessageHeaders.class, "headers")},
      false,
      false
    );
  }

  public $ErvuIncidentObjectChangeResultConsumer$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((ErvuIncidentObjectChangeResultConsumer) target).getAcceptAsync((IncidentObjectChange) arguments[0], (MessageHeaders) arguments[1]);
        return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ErvuIncidentObjectChangeResultConsumer.class, "getAcceptAsync", IncidentObjectChange.class, MessageHeaders.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
