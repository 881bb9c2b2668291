package io.micronaut.security.token.propagation;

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
class $HttpHeaderTokenPropagatorConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      HttpHeaderTokenPropagatorConfigurationProperties.class,
      "<init>",
      null,
      null
  );

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(
          HttpHeaderTokenPropagatorConfigurationProperties.class,
          "setEnabled",
          new Argument[]{Argument.of(boolean.class,"enabled", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.ofEntries(),
              false,
              false
            ), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.ofEntries(),
            false,
            false
          )
      ),
      new AbstractInitializableBeanDefinition.MethodReference(
          HttpHeaderTokenPropagatorConfigurationProperties.class,
          "setPrefix",
          new Argument[]{Argument.of(String.class,"headerPrefix", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.ofEntries(),
              false,
              false
            ), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.ofEntries(),
            false,
            false
          )
      ),
      new AbstractInitializableBeanDefinition.MethodReference(
          HttpHeaderTokenPropagatorConfigurationProperties.class,
          "setHeaderName",
          new Argument[]{Argument.of(String.class,"headerName", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.ofEntries(),
              Map.ofEntries(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.ofEntries(),
              false,
              false
            ), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.propagation.header.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.ofEntries(),
            false,
            false
          )
      )
  };

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext context) {
    final HttpHeaderTokenPropagatorConfigurationProperties $instance = new HttpHeaderTokenPropagatorConfigurationProperties();
    return inject(
      $beanResolutionContext,
      context,
      $instance
    );
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext context,
      Object $bean) {
    if (containsProperties($beanResolutionContext, context)) {
      final HttpHeaderTokenPropagatorConfigurationProperties $instance = (HttpHeaderTokenPropagatorConfigurationProperties) $bean;
      if (containsPropertyValue($beanResolutionContext, context, "micronaut.security.token.propagation.header.enabled")) {
        $instance.setEnabled((Boolean) super.getPropertyValueForSetter(
          $beanResolutionContext,
          context,
          "setEnabled",
          $INJECTION_METHODS[0].arguments[0],
          "micronaut.security.token.propagation.header.enabled",
          null
        ));
      }
      if (containsPropertyValue($beanResolutionContext, context, "micronaut.security.token.propagation.header.prefix")) {
        $instance.setPrefix((String) super.getPropertyValueForSetter(
          $beanResolutionContext,
          context,
          "setPrefix",
          $INJECTION_METHODS[1].arguments[0],
          "micronaut.security.token.propagation.header.prefix",
          null
        ));
      }
      if (containsPropertyValue($beanResolutionContext, context, "micronaut.security.token.propagation.header.header-name")) {
        $instance.setHeaderName((String) super.getPropertyValueForSetter(
          $beanResolutionContext,
          context,
          "setHeaderName",
          $INJECTION_METHODS[2].arguments[0],
          "micronaut.security.token.propagation.header.header-name",
          null
        ));
      }
    }
    return super.inject(
      $beanResolutionContext,
      context,
      $bean
    );
  }

  /**
   * Default constructor.
   */
  public $HttpHeaderTokenPropagatorConfigurationProperties$Definition() {
    this(HttpHeaderTokenPropagatorConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $HttpHeaderTokenPropagatorConfigurationProperties$Definition(
      Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super(
      $type,
      $constructor,
      $HttpHeaderTokenPropagatorConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
      $INJECTION_METHODS,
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
        false
      )
    );
  }
}
