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

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

@Generated
final class $SendProcessToControlProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$sendProcessToControlProducer()};

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$sendProcessToControlProducer() {
      return new AbstractExecutableMethodsDefinition.MethodReference(SendProcessToControlProducer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SendProcessToControlProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.producer.topic.process-send-control-service}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.producer.topic.process-send-control-service}"})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.producer.topic.process-send-control-service}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.producer.topic.process-send-control-service}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "sendProcessToControlProducer", Argument.VOID, new Argument[]{Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, false), null), Argument.of(String.class, "traceId", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false), null), Argument.of(RecruitsForApplicationRequest.class, "request")}, true, false);
   }

   public $SendProcessToControlProducer$Intercepted$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   @Override
   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         ((SendProcessToControlProducer)target).sendProcessToControlProducer((String)args[0], (String)args[1], (RecruitsForApplicationRequest)args[2]);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(SendProcessToControlProducer.class, "sendProcessToControlProducer", String.class, String.class, RecruitsForApplicationRequest.class);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }
}
