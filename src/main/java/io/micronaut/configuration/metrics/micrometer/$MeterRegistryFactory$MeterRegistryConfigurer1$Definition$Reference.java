package io.micronaut.configuration.metrics.micrometer;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.composite.CompositeMeterRegistry;
import io.micronaut.configuration.metrics.aggregator.MeterRegistryConfigurer;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Internal reference for bean definition class: io.micronaut.configuration.metrics.micrometer.MeterRegistryFactory$MeterRegistryConfigurer1
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MeterRegistryFactory$MeterRegistryConfigurer1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationType(requiresMetricsClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(), Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[0], "value", new AnnotationClassValue[0]));
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{meterRegistryClassValue()}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{meterRegistryClassValue()}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
   }

   public $MeterRegistryFactory$MeterRegistryConfigurer1$Definition$Reference() {
      super("io.micronaut.configuration.metrics.aggregator.MeterRegistryConfigurer", "io.micronaut.configuration.metrics.micrometer.$MeterRegistryFactory$MeterRegistryConfigurer1$Definition", $ANNOTATION_METADATA, true, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $MeterRegistryFactory$MeterRegistryConfigurer1$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $MeterRegistryFactory$MeterRegistryConfigurer1$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return MeterRegistryConfigurer.class;
   }

   @Override
   public Argument getGenericBeanType() {
      return Argument.of(MeterRegistryConfigurer.class, "T", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{meterRegistryClassValue()}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{meterRegistryClassValue()}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), Argument.of(CompositeMeterRegistry.class, "T"));
   }

   static AnnotationClassValue meterRegistryClassValue() {
      try {
         return new AnnotationClassValue(MeterRegistry.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue requiresMetricsClassValue() {
      try {
         return new AnnotationClassValue(RequiresMetrics.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
      }
   }

   static AnnotationClassValue typeHintClassValue() {
      try {
         return new AnnotationClassValue(TypeHint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
      }
   }
}
