package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageHeader;
import io.micronaut.messaging.annotation.MessageMapping;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SendManualChangeStatusProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $SendManualChangeStatusProducer$Intercepted$Definition$Reference() {
    super("sx.microservices.service.ervu.application.gateway.messaging.SendManualChangeStatusProducer$Intercepted", "sx.microservices.service.ervu.application.gateway.messaging.$SendManualChangeStatusProducer$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SendManualChangeStatusProducer$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SendManualChangeStatusProducer$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SendManualChangeStatusProducer$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return SendManualChangeStatusProducer.class;
  }

  static AnnotationClassValue kafkaClientClassValue() {
    try {
      return new AnnotationClassValue(KafkaClient.class);
    }
    catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue topicClassValue() {
    try {
      return new AnnotationClassValue(Topic.class);
    }
    catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue messageMappingClassValue() {
    try {
      return new AnnotationClassValue(MessageMapping.class);
    }
    catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue kafkaKeyClassValue() {
    try {
      return new AnnotationClassValue(KafkaKey.class);
    }
    catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
    }
  }

  static AnnotationClassValue messageHeaderClassValue() {
    try {
      return new AnnotationClassValue(MessageHeader.class);
    }
    catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageHeader");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(kafkaClientClassValue(),Map.of("acks",Integer.MIN_VALUE,"batch",false,"properties",new AnnotationValue[0],"timestamp",false));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(topicClassValue(),Map.of("patterns",new String[0],"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(messageMappingClassValue(),Map.of("value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(kafkaKeyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(messageHeaderClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.configuration.kafka.annotation.Topics","io.micronaut.messaging.annotation.MessageHeader","io.micronaut.messaging.annotation.MessageHeaders"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION, "value",new AnnotationClassValue[] {kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION, "value",new AnnotationClassValue[] {kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"),"io.micronaut.aop.Introduction",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")),false,false);
  }
}
