package io.micronaut.security.endpoints.introspection;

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
class $IntrospectionConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IntrospectionConfigurationProperties.class, "<init>", null, null);
  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
    new AbstractInitializableBeanDefinition.MethodReference(IntrospectionConfigurationProperties.class,"setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    false,
    false),null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(),
    false,
    false)),
    new AbstractInitializableBeanDefinition.MethodReference(IntrospectionConfigurationProperties.class,"setPath", new Argument[]{Argument.of(String.class,"path",
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false),null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.introspection.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false))
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (IntrospectionConfigurationProperties) inject(resolutionContext, context, new IntrospectionConfigurationProperties());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      final IntrospectionConfigurationProperties fieldBean = (IntrospectionConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.introspection.enabled")) {
        fieldBean.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context ,"setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.security.endpoints.introspection.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.introspection.path")) {
        fieldBean.setPath((String) super.getPropertyValueForSetter(resolutionContext, context ,"setPath", INJECTION_METHODS[1].arguments[0], "micronaut.security.endpoints.introspection.path", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }
  public $IntrospectionConfigurationProperties$Definition() {
    this(IntrospectionConfigurationProperties.class, CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $IntrospectionConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor, 
        $IntrospectionConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
        INJECTION_METHODS,
        null,
        null,
        null,
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
