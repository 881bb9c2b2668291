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

import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@Generated
final class $SendManualChangeStatusProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  public $SendManualChangeStatusProducer$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object $instance, Object[] $args) {
    switch(methodIndex) {
      case 0: {
        // sendMessage
        ((SendManualChangeStatusProducer)$instance).sendMessage((String)$args[0], (String)$args[1], (RecruitDto)$args[2]);
        return null;
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(SendManualChangeStatusProducer.class, "sendMessage", String.class, String.class, RecruitDto.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final MethodReference sendMessageMetadata() {
    return new MethodReference(SendManualChangeStatusProducer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ $SendManualChangeStatusProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",Map.of("value",new String[] {"${kafka.producer.topic.application-manual-change-status}"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup",true),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"io.micronaut.messaging.annotation.MessageMapping",Map.of("value",new String[] {"${kafka.producer.topic.application-manual-change-status}"})),Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup",true),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"io.micronaut.messaging.annotation.MessageMapping",Map.of("value",new String[] {"${kafka.producer.topic.application-manual-change-status}"})),Map.of("io.micronaut.configuration.kafka.annotation.Topics",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",Map.of("value",new String[] {"${kafka.producer.topic.application-manual-change-status}"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.messaging.annotation.MessageMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.messaging.annotation.MessageMapping"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.configuration.kafka.annotation.Topic"),"io.micronaut.messaging.annotation.MessageMapping",List.of("io.micronaut.configuration.kafka.annotation.Topic")),true,false) }), "sendMessage",
      Argument.VOID, new Argument[] {
      Argument.of(String.class, "key",new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")),false,false),null), 
      Argument.of(String.class, "traceId",new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader",Map.of("value","traceId"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.messaging.annotation.MessageHeaders",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader",Map.of("value","traceId"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.messaging.annotation.MessageHeader")),false,false),null), 
      Argument.of(RecruitDto.class, "request") }
,true,false);
  }

  static {
    METHODS_REFERENCES = new MethodReference[] { sendMessageMetadata() };
  }
}
