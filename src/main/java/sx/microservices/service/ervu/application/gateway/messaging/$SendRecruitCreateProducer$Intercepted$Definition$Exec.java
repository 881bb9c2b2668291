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

import sx.microservices.service.ervu.application.gateway.model.dto.message.Data;

@Generated
final class $SendRecruitCreateProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

   private static final AbstractExecutableMethodsDefinition.MethodReference sendRecruitToCreateMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(SendRecruitCreateProducer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SendRecruitCreateProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.producer.topic.ervu-recruit-create}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.producer.topic.ervu-recruit-create}"})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.producer.topic.ervu-recruit-create}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.producer.topic.ervu-recruit-create}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "sendRecruitToCreate", Argument.VOID, new Argument[]{Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, false), null), Argument.of(String.class, "traceId", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false), null), Argument.of(String.class, "wfMetaData", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false), null), Argument.of(String.class, "isApplication", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "application"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "application"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false), null), Argument.of(Data.class, "request")}, true, false);
   }

   public $SendRecruitCreateProducer$Intercepted$Definition$Exec() {
      super(METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            ((SendRecruitCreateProducer)target).sendRecruitToCreate((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Data)arguments[4]);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SendRecruitCreateProducer.class, "sendRecruitToCreate", String.class, String.class, String.class, String.class, Data.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   static {
      METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{sendRecruitToCreateMetadata()};
   }
}
