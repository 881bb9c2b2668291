package io.micronaut.security.token.bearer;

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
 * Bean definition reference for {@link io.micronaut.security.token.bearer.BearerTokenConfigurationProperties}.
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BearerTokenConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.bearer"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.bearer","prefixCalculated", true),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader" , Map.of("prefix", "micronaut.security.token.bearer"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton" , Map.of() ),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.bearer"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton" , Map.of() ),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.bearer"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.bearer","prefixCalculated", true),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader" , List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false
    );

  /**
   * Constructor.
  */
  public $BearerTokenConfigurationProperties$Definition$Reference() {
    super(
      "io.micronaut.security.token.bearer.BearerTokenConfigurationProperties",
      "io.micronaut.security.token.bearer.$BearerTokenConfigurationProperties$Definition",
      $ANNOTATION_METADATA,
      false
,
        false,
      true
,
        false
,
      true,
      true
,
        false
,
        false
,
        false
,
        false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $BearerTokenConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BearerTokenConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return BearerTokenConfigurationProperties.class;
  }

}
