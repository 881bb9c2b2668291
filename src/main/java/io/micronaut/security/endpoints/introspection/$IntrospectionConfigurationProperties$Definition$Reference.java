package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IntrospectionConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $IntrospectionConfigurationProperties$Definition$Reference() {
      super("io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties", "io.micronaut.security.endpoints.introspection.$IntrospectionConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $IntrospectionConfigurationProperties$Definition();
   }

   public Class getBeanDefinitionType() {
      return $IntrospectionConfigurationProperties$Definition.class;
   }

   public Class getBeanType() {
      return IntrospectionConfigurationProperties.class;
   }

   static AnnotationClassValue introspectionConfigurationPropertiesClass() {
      try {
         return new AnnotationClassValue(IntrospectionConfigurationProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.introspection"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.introspection", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.introspection"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.introspection"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.introspection"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.introspection", "prefixCalculated", true), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", introspectionConfigurationPropertiesClass(), "value", introspectionConfigurationPropertiesClass())), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   }
}
