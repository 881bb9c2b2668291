package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
* This class was produced by Micronaut and should not be edited directly. Configuration is through the use of {@link io.micronaut.context.annotation.ConfigurationProperties}.
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LoginControllerConfigurationProperties$Definition$Reference extends  AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.login"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.login", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Requires",
          Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.login.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
      // Declared stereotypes
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.login"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      // All stereotypes
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.login"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      // All annotations
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.login"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.login", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>(
          "io.micronaut.context.annotation.Requires",
          Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.login.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
      // Annotations by stereotype
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      // hasPropertyExpressions
   false,
      // hasEvaluatedExpressions
   false);

  public $LoginControllerConfigurationProperties$Definition$Reference() {
    super(
        "io.micronaut.security.endpoints.LoginControllerConfigurationProperties",
        "io.micronaut.security.endpoints.$LoginControllerConfigurationProperties$Definition",
        $ANNOTATION_METADATA,
        false,
        false,
        true,
        false,
        true,
        true,
        false,
        false,
        false,
        false);
  }

  @Override
  public BeanDefinition load() {
    return new $LoginControllerConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LoginControllerConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LoginControllerConfigurationProperties.class;
  }
}
