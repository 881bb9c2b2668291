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
 * @see SendToProcessProducer
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SendToProcessProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

  /**
   * Constructor for the reference.
   */
  public $SendToProcessProducer$Intercepted$Definition$Reference(){
    super("sx.microservices.service.ervu.application.gateway.messaging.SendToProcessProducer$Intercepted",
      "sx.microservices.service.ervu.application.gateway.messaging.$SendToProcessProducer$Intercepted$Definition",
      $ANNOTATION_METADATA, 
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
      );
  }

  @Override
  public BeanDefinition load() {
    return new $SendToProcessProducer$Intercepted$Definition();
  }

  /**
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $SendToProcessProducer$Intercepted$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return SendToProcessProducer$Intercepted.class;
  }


  /**
   * @return The intercepted type
   */
  @Override
  public Class getInterceptedType() {
    return SendToProcessProducer.class;
  }

  /**
  * Annotation Metadata.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadKafkaClientClassValue(),
      Map.of(
        "acks", -2147483648, 
        "batch", false, 
        "properties", new AnnotationValue[0],
        "timestamp", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadInterceptorBindingDefinitionsClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadTopicClassValue(),
      Map.of(
        "patterns", new String[]{},
        "value", new String[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadMessageMappingClassValue(),
      Map.of(
        "value", new String[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadEntryPointClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadKafkaKeyClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadMessageHeaderClassValue()
      );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics", "io.micronaut.messaging.annotation.MessageHeader", "io.micronaut.messaging.annotation.MessageHeaders"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
        new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadKafkaClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "io.micronaut.aop.Introduction", Map.of(), 
        "jakarta.inject.Scope", Map.of(), 
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
        new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadKafkaClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "io.micronaut.aop.Introduction", Map.of(), 
        "jakarta.inject.Scope", Map.of(), 
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), 
        "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), 
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
        "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")
      ),
      false,
      false
    );
  }

  static AnnotationClassValue loadKafkaClientClassValue() {
    try {
      return new AnnotationClassValue(KafkaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadTopicClassValue() {
    try {
      return new AnnotationClassValue(Topic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue loadMessageMappingClassValue() {
    try {
      return new AnnotationClassValue(MessageMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadKafkaKeyClassValue() {
    try {
      return new AnnotationClassValue(KafkaKey.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
    }
  }

  static AnnotationClassValue loadMessageHeaderClassValue() {
    try {
      return new AnnotationClassValue(MessageHeader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageHeader");
    }
  }
}
