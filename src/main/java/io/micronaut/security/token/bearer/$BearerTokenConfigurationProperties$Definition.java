package io.micronaut.security.token.bearer;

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
 * Bean definition for {@link io.micronaut.security.token.bearer.BearerTokenConfigurationProperties}.
 * @generated
 */
@Generated
class $BearerTokenConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BearerTokenConfigurationProperties.class, "<init>", null, null);
  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{new MethodReference(BearerTokenConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false)),
    new MethodReference(BearerTokenConfigurationProperties.class, "setPrefix", new Argument[]{Argument.of(String.class,"headerPrefix",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false)),
    new MethodReference(BearerTokenConfigurationProperties.class, "setHeaderName", new Argument[]{Argument.of(String.class,"headerName",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.bearer.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false))};

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final BearerTokenConfigurationProperties $instance = new BearerTokenConfigurationProperties();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext,context)) {
      BearerTokenConfigurationProperties $instance = (BearerTokenConfigurationProperties) bean;
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.bearer.enabled")) {
        $instance.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.bearer.enabled", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.bearer.prefix")) {
        $instance.setPrefix((String) super.getPropertyValueForSetter(resolutionContext, context, "setPrefix", $INJECTION_METHODS[1].arguments[0], "micronaut.security.token.bearer.prefix", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.token.bearer.header-name")) {
        $instance.setHeaderName((String) super.getPropertyValueForSetter(resolutionContext, context, "setHeaderName", $INJECTION_METHODS[2].arguments[0], "micronaut.security.token.bearer.header-name", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Constructor.
  */
  public $BearerTokenConfigurationProperties$Definition() {
    this(BearerTokenConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   * @param type The bean type
   * @param constructor The constructor
  */
  protected $BearerTokenConfigurationProperties$Definition(
      Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $BearerTokenConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }

}
