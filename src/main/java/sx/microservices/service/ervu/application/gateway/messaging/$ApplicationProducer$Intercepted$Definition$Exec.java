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

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;

@Generated
final class $ApplicationProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] $METHODS_REFERENCES;

   public $ApplicationProducer$Intercepted$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   private static MethodReference $metadata$sendApplicationResult() {
      return new MethodReference(ApplicationProducer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.producer.topic.process-send-application-result}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.producer.topic.process-send-application-result}"})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.producer.topic.process-send-application-result}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.producer.topic.process-send-application-result}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "sendApplicationResult", Argument.VOID, new Argument[]{Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, false), null), Argument.of(String.class, "traceId", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false), null), Argument.of(String.class, "wfMetaData", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false), null), Argument.of(RecruitsForApplicationResponse.class, "response")}, true, false);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0 -> {
            ((ApplicationProducer)target).sendApplicationResult((String)args[0], (String)args[1], (String)args[2], (RecruitsForApplicationResponse)args[3]);
            return null;
         }
         default -> throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      return switch (index) {
         case 0 -> ReflectionUtils.getRequiredMethod(ApplicationProducer.class, "sendApplicationResult", String.class, String.class, String.class, RecruitsForApplicationResponse.class);
         default -> throw this.unknownDispatchAtIndexException(index);
      };
   }

   static {
      $METHODS_REFERENCES = new MethodReference[]{$metadata$sendApplicationResult()};
   }
}
