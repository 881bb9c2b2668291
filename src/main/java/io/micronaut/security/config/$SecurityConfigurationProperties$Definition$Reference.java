package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecurityConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security", "prefixCalculated", Boolean.valueOf(true))), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security", "prefixCalculated", Boolean.valueOf(true))), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
  }

  public $SecurityConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.config.SecurityConfigurationProperties", "io.micronaut.security.config.$SecurityConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SecurityConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SecurityConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SecurityConfigurationProperties.class;
  }
}
