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
 * Bean definition reference for
 * {@link io.micronaut.security.endpoints.LogoutControllerConfigurationProperties}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public final class $LogoutControllerConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.logout"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
          "prefix", "micronaut.security.endpoints.logout",
          "prefixCalculated", true
      ),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
              "defaultValue", "true",
              "notEquals", "false",
              "property", "micronaut.security.endpoints.logout.enabled"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.logout"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.logout"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.logout"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
          "prefix", "micronaut.security.endpoints.logout",
          "prefixCalculated", true
      ),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
              "defaultValue", "true",
              "notEquals", "false",
              "property", "micronaut.security.endpoints.logout.enabled"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
  );

  public $LogoutControllerConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.endpoints.LogoutControllerConfigurationProperties", "io.micronaut.security.endpoints.$LogoutControllerConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LogoutControllerConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LogoutControllerConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LogoutControllerConfigurationProperties.class;
  }
}
