package io.micronaut.configuration.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.consumer.Consumer;

/**
 * Bean definition reference for {@link org.apache.kafka.clients.consumer.Consumer}.
 * 
 */
@Generated(
  
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KafkaConsumerFactory$CreateConsumer0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), Map.of("typed", new AnnotationClassValue[0])); 
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue()); 
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
      , Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
      , false, false)
    	, 
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype"))
      , false, false)});
    
  }
  
  public $KafkaConsumerFactory$CreateConsumer0$Definition$Reference() {
    super("org.apache.kafka.clients.consumer.Consumer", "io.micronaut.configuration.kafka.$KafkaConsumerFactory$CreateConsumer0$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $KafkaConsumerFactory$CreateConsumer0$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $KafkaConsumerFactory$CreateConsumer0$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return Consumer.class;
  }
  
  @Override
  public Argument getGenericBeanType() {
    return  Argument.of(Consumer.class, "T", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of())
    , Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype"))
    , false, false), Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V"));
  }
  
  static AnnotationClassValue singletonClassValue() {
    try { 
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  static AnnotationClassValue beanClassValue() {
    try { 
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }
  
  static AnnotationClassValue defaultScopeClassValue() {
    try { 
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
  
}
