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

/**
 * @generated
 */
@Generated
class $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.configuration.kafka.config.DefaultKafkaListenerExceptionHandlerConfigurationProperties.class, "setSkipRecordOnDeserializationFailure", new Argument[]{Argument.of(boolean.class,"skipRecordOnDeserializationFailure",new DefaultAnnotationMetadata(
    // Declared annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})))),
    // Declared stereotypes
    Map.ofEntries(),
    // All stereotypes
    Map.ofEntries(),
    // All annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})))),
    // Annotations by stereotype
    Map.ofEntries(),
    false, false
    ), null)}, new DefaultAnnotationMetadata(
    // Declared annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})))),
    // Declared stereotypes
    Map.ofEntries(),
    // All stereotypes
    Map.ofEntries(),
    // All annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})))),
    // Annotations by stereotype
    Map.ofEntries(),
    false, false
    )), new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.configuration.kafka.config.DefaultKafkaListenerExceptionHandlerConfigurationProperties.class, "setCommitRecordOnDeserializationFailure", new Argument[]{Argument.of(boolean.class,"commitRecordOnDeserializationFailure",new DefaultAnnotationMetadata(
    // Declared annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})))),
    // Declared stereotypes
    Map.ofEntries(),
    // All stereotypes
    Map.ofEntries(),
    // All annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})))),
    // Annotations by stereotype
    Map.ofEntries(),
    false, false
    ), null)}, new DefaultAnnotationMetadata(
    // Declared annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})))),
    // Declared stereotypes
    Map.ofEntries(),
    // All stereotypes
    Map.ofEntries(),
    // All annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.PropertySource", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})))),
    // Annotations by stereotype
    Map.ofEntries(),
    false, false
    ))};
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.configuration.kafka.config.DefaultKafkaListenerExceptionHandlerConfigurationProperties.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    DefaultKafkaListenerExceptionHandlerConfigurationProperties $instance = new DefaultKafkaListenerExceptionHandlerConfigurationProperties();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    if(containsProperties($beanResolutionContext, $beanContext)) {
      DefaultKafkaListenerExceptionHandlerConfigurationProperties $instance = (DefaultKafkaListenerExceptionHandlerConfigurationProperties) $bean;
      if(containsPropertyValue($beanResolutionContext, $beanContext, "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure")) {
        $instance.setSkipRecordOnDeserializationFailure((boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSkipRecordOnDeserializationFailure", $INJECTION_METHODS[0].arguments[0], "kafka.default-listener-exception-handler.skip-record-on-deserialization-failure", null));
      }
      if(containsPropertyValue($beanResolutionContext, $beanContext, "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure")) {
        $instance.setCommitRecordOnDeserializationFailure((boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCommitRecordOnDeserializationFailure", $INJECTION_METHODS[1].arguments[0], "kafka.default-listener-exception-handler.commit-record-on-deserialization-failure", null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Default constructor.
   */
  public $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition() {
    this(DefaultKafkaListenerExceptionHandlerConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used for subclasses.
   *
   *
   */
  protected $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }
}
