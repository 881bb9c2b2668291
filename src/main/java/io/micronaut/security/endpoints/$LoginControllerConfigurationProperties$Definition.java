package io.micronaut.security.endpoints;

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
* This class was produced by Micronaut and should not be edited directly. Configuration is through the use of {@link io.micronaut.context.annotation.ConfigurationProperties}.
*/
@Generated
class $LoginControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(LoginControllerConfigurationProperties.class, "<init>", null, null);

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {new MethodReference(LoginControllerConfigurationProperties.class, "setEnabled",new Argument[] {
  Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.endpoints.login.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
      // Declared stereotypes
      Map.of(),
      // All stereotypes
    Map.of(),
      // All annotations
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.endpoints.login.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })), 
      // Annotations by stereotype
    Map.of(),
      // hasPropertyExpressions
    false,
      // hasEvaluatedExpressions
    false), null)},new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.endpoints.login.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
      // Declared stereotypes
      Map.of(),
      // All stereotypes
    Map.of(),
      // All annotations
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.endpoints.login.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })), 
      // Annotations by stereotype
    Map.of(),
      // hasPropertyExpressions
    false,
      // hasEvaluatedExpressions
    false)),new MethodReference(LoginControllerConfigurationProperties.class, "setPath",new Argument[] {
  Argument.of(String.class, "path", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.endpoints.login.path"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
       "jakarta.annotation.Nonnull", Map.of()),
      // Declared stereotypes
      Map.of(),
      // All stereotypes
    Map.of(),
      // All annotations
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.endpoints.login.path"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "jakarta.annotation.Nonnull", Map.of()), 
      // Annotations by stereotype
    Map.of(),
      // hasPropertyExpressions
    false,
      // hasEvaluatedExpressions
    false), null)},new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.endpoints.login.path"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
       "jakarta.annotation.Nonnull", Map.of()),
      // Declared stereotypes
      Map.of(),
      // All stereotypes
    Map.of(),
      // All annotations
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.endpoints.login.path"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "jakarta.annotation.Nonnull", Map.of()), 
      // Annotations by stereotype
    Map.of(),
      // hasPropertyExpressions
    false,
      // hasEvaluatedExpressions
    false))};

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LoginControllerConfigurationProperties $instance = new LoginControllerConfigurationProperties();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      LoginControllerConfigurationProperties $instance = (LoginControllerConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.login.enabled")) {
        $instance.setEnabled(((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0],"micronaut.security.endpoints.login.enabled",null)));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.login.path")) {
        $instance.setPath(((String) this.getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0],"micronaut.security.endpoints.login.path",null)));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $LoginControllerConfigurationProperties$Definition() {
    this(LoginControllerConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $LoginControllerConfigurationProperties$Definition(Class clazz,
      MethodOrFieldReference constructor) {
    super(clazz, constructor, $LoginControllerConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
        $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), 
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
