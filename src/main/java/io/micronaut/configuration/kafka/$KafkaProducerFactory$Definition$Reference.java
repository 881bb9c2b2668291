package io.micronaut.configuration.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.configuration.kafka.KafkaProducerFactory}.
 * 
 */
@Generated(
  
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KafkaProducerFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue()); 
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
    , Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
    , false, false);
    
  }
  
  public $KafkaProducerFactory$Definition$Reference() {
    super("io.micronaut.configuration.kafka.KafkaProducerFactory", "io.micronaut.configuration.kafka.$KafkaProducerFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $KafkaProducerFactory$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $KafkaProducerFactory$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return KafkaProducerFactory.class;
  }
  
  static AnnotationClassValue defaultScopeClassValue() {
    try { 
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
  
  static AnnotationClassValue singletonClassValue() {
    try { 
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
}
