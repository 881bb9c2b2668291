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

/**
* A reference for bean definition 'SendProcessApplicationStartProducer$Intercepted' defined by 'sx.microservices.service.ervu.application.gateway.messaging.SendProcessApplicationStartProducer$Intercepted'.
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("ALL")
public final class $SendProcessApplicationStartProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($SendProcessApplicationStartProducer$Intercepted$Definition$Reference.kafkaClientValue(), Map.of(
      "acks",Integer.MIN_VALUE,
      "batch",false,
      "properties",new AnnotationValue[0],
      "timestamp",false));
    DefaultAnnotationMetadata.registerAnnotationType($SendProcessApplicationStartProducer$Intercepted$Definition$Reference.interceptorBindingDefinitionsValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SendProcessApplicationStartProducer$Intercepted$Definition$Reference.topicValue(), Map.of(
      "patterns",new String[0],
      "value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SendProcessApplicationStartProducer$Intercepted$Definition$Reference.messageMappingValue(), Map.of(
      "value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($SendProcessApplicationStartProducer$Intercepted$Definition$Reference.entryPointValue());
    DefaultAnnotationMetadata.registerAnnotationType($SendProcessApplicationStartProducer$Intercepted$Definition$Reference.kafkaKeyValue());
    DefaultAnnotationMetadata.registerAnnotationType($SendProcessApplicationStartProducer$Intercepted$Definition$Reference.messageHeaderValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.configuration.kafka.annotation.Topics",
      "io.micronaut.messaging.annotation.MessageHeader","io.micronaut.messaging.annotation.MessageHeaders"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(
          "io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of()),
        // DECLARED_STEREOTYPES
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
            AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                "kind",InterceptorKind.INTRODUCTION,
                AnnotationMetadata.VALUE_MEMBER,new AnnotationClassValue[] {
                 $SendProcessApplicationStartProducer$Intercepted$Definition$Reference.kafkaClientValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          "io.micronaut.aop.Introduction",Map.of(),
          "jakarta.inject.Scope",Map.of(),
          "jakarta.inject.Singleton",Map.of()),
        // ALL_STEREOTYPES
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
            AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                "kind",InterceptorKind.INTRODUCTION,
                AnnotationMetadata.VALUE_MEMBER,new AnnotationClassValue[] {
                 $SendProcessApplicationStartProducer$Intercepted$Definition$Reference.kafkaClientValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          "io.micronaut.aop.Introduction",Map.of(),
          "jakarta.inject.Scope",Map.of(),
          "jakarta.inject.Singleton",Map.of()),
        // ALL_ANNOTATIONS
        Map.of(
          "io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of()),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"),
          "io.micronaut.aop.Introduction",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"),
          "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")),
        false, false);
  }

  /**
  * Default constructor.
  */
  public $SendProcessApplicationStartProducer$Intercepted$Definition$Reference() {
    super("sx.microservices.service.ervu.application.gateway.messaging.SendProcessApplicationStartProducer$Intercepted", "sx.microservices.service.ervu.application.gateway.messaging.$SendProcessApplicationStartProducer$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SendProcessApplicationStartProducer$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SendProcessApplicationStartProducer$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SendProcessApplicationStartProducer$Intercepted.class;
  }

  static  AnnotationClassValue kafkaClientValue() {
    try {
      return new AnnotationClassValue<>(KafkaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static  AnnotationClassValue interceptorBindingDefinitionsValue() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static  AnnotationClassValue topicValue() {
    try {
      return new AnnotationClassValue<>(Topic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static  AnnotationClassValue messageMappingValue() {
    try {
      return new AnnotationClassValue<>(MessageMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static  AnnotationClassValue entryPointValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static  AnnotationClassValue kafkaKeyValue() {
    try {
      return new AnnotationClassValue<>(KafkaKey.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaKey");
    }
  }

  static  AnnotationClassValue messageHeaderValue() {
    try {
      return new AnnotationClassValue<>(MessageHeader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageHeader");
    }
  }

  @Override
  public Class getInterceptedType() {
    return SendProcessApplicationStartProducer.class;
  }
}
