package io.micronaut.data.runtime.config;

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
public final class $DataConfiguration$PageableConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pageable"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.data.pageable", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pageable"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pageable"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pageable"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.data.pageable", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

   public $DataConfiguration$PageableConfiguration$Definition$Reference() {
      super("io.micronaut.data.runtime.config.DataConfiguration$PageableConfiguration", "io.micronaut.data.runtime.config.$DataConfiguration$PageableConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $DataConfiguration$PageableConfiguration$Definition();
   }

   public Class getBeanDefinitionType() {
      return $DataConfiguration$PageableConfiguration$Definition.class;
   }

   public Class getBeanType() {
      return DataConfiguration.PageableConfiguration.class;
   }
}
