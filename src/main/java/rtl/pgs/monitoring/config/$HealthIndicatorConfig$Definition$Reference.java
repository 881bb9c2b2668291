package rtl.pgs.monitoring.config;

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
   public final class $HealthIndicatorConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
      public static final AnnotationMetadata $ANNOTATION_METADATA;

      public $HealthIndicatorConfig$Definition$Reference() {
         super("rtl.pgs.monitoring.config.HealthIndicatorConfig", "rtl.pgs.monitoring.config.$HealthIndicatorConfig$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
      }

      public BeanDefinition load() {
         return new $HealthIndicatorConfig$Definition();
      }

      public Class getBeanDefinitionType() {
         return $HealthIndicatorConfig$Definition.class;
      }

      public Class getBeanType() {
         return HealthIndicatorConfig.class;
      }

      static {
         $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring.health-indicators.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "monitoring.health-indicators")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring.health-indicators"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring.health-indicators"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring.health-indicators.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "monitoring.health-indicators")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);
      }
   }
