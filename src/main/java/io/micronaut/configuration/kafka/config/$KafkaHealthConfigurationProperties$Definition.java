package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $KafkaHealthConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
      new AbstractInitializableBeanDefinition.MethodReference(KafkaHealthConfigurationProperties.class, "setEnabled", new Argument[]{
        Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","kafka.health.enabled"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), 
            Map.of(), 
            Map.of(), 
            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","kafka.health.enabled"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), 
            Map.of(), 
           false, 
           false), null)
      }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","kafka.health.enabled"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","kafka.health.enabled"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), 
          Map.of(), 
         false, 
         false)),
      new AbstractInitializableBeanDefinition.MethodReference(KafkaHealthConfigurationProperties.class, "setRestricted", new Argument[]{Argument.of(boolean.class, "restricted", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","kafka.health.restricted"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","kafka.health.restricted"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), 
              Map.of(), 
             false, 
             false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","kafka.health.restricted"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","kafka.health.restricted"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), 
          Map.of(), 
         false, 
         false))
    };
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KafkaHealthConfigurationProperties.class, "<init>" ,null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final KafkaHealthConfigurationProperties $instance = new KafkaHealthConfigurationProperties();
    return (KafkaHealthConfigurationProperties) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      KafkaHealthConfigurationProperties beanCasted = (KafkaHealthConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, context, "kafka.health.enabled")) {
        beanCasted.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "kafka.health.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "kafka.health.restricted")) {
        beanCasted.setRestricted((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setRestricted", $INJECTION_METHODS[1].arguments[0], "kafka.health.restricted", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $KafkaHealthConfigurationProperties$Definition() {
    this(KafkaHealthConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $KafkaHealthConfigurationProperties$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $KafkaHealthConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false, 
        false, 
        true, 
        false, 
        true, 
        false, 
        false, 
        false));
  }
}
