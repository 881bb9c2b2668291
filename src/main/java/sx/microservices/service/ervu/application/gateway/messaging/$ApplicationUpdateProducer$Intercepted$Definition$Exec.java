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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import sx.microservices.service.ervu.application.gateway.model.dto.message.ApplicationData;

@Generated
final class $ApplicationUpdateProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{sendApplicationUpdateMetadata()};

  private static final AbstractExecutableMethodsDefinition.MethodReference sendApplicationUpdateMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationUpdateProducer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationUpdateProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.producer.topic.ervu-application-update}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.producer.topic.ervu-application-update}"})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.producer.topic.ervu-application-update}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.producer.topic.ervu-application-update}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "sendApplicationUpdate", Argument.VOID, new Argument[]{Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, false), null), Argument.of(String.class, "traceId", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false), null), Argument.of(String.class, "wfMetaData", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false), null), Argument.of(ApplicationData.class, "request")}, true, false);
  }

  public $ApplicationUpdateProducer$Intercepted$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      ((ApplicationUpdateProducer) target).sendApplicationUpdate((String) args[0], (String) args[1], (String) args[2], (ApplicationData) args[3]);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApplicationUpdateProducer.class, "sendApplicationUpdate", String.class, String.class, String.class, ApplicationData.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
