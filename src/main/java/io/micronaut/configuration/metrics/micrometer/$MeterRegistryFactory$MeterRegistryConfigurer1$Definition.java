package io.micronaut.configuration.metrics.micrometer;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.MeterBinder;
import io.micrometer.core.instrument.composite.CompositeMeterRegistry;
import io.micrometer.core.instrument.config.MeterFilter;
import io.micronaut.configuration.metrics.aggregator.MeterRegistryConfigurer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Internal definition for bean: io.micronaut.configuration.metrics.micrometer.MeterRegistryFactory$MeterRegistryConfigurer1
 */
@Generated
class $MeterRegistryFactory$MeterRegistryConfigurer1$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   static {
      $CONSTRUCTOR = new MethodReference(MeterRegistryFactory.class, "meterRegistryConfigurer", new Argument[]{Argument.of(Collection.class, "binders", (AnnotationMetadata)null, new Argument[]{Argument.of(MeterBinder.class, "E")}), Argument.of(Collection.class, "filters", (AnnotationMetadata)null, new Argument[]{Argument.of(MeterFilter.class, "E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{meterRegistryClassValue()}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{meterRegistryClassValue()}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.metrics.aggregator.MeterRegistryConfigurer", new Argument[]{Argument.of(CompositeMeterRegistry.class, "T")});
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      MeterRegistryFactory $instance = (MeterRegistryFactory)((DefaultBeanContext)context).getBean(resolutionContext, MeterRegistryFactory.class, (Qualifier)null);
      resolutionContext.markDependentAsFactory();
      MeterRegistryConfigurer $bean = $instance.meterRegistryConfigurer((Collection)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0], (Qualifier)null), (Collection)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, ((MethodReference)$CONSTRUCTOR).arguments[1].getTypeParameters()[0], (Qualifier)null));
      return (MeterRegistryConfigurer)this.inject(resolutionContext, context, $bean);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      MeterRegistryConfigurer $instance = (MeterRegistryConfigurer)bean;
      return super.inject(resolutionContext, context, $instance);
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

   public $MeterRegistryFactory$MeterRegistryConfigurer1$Definition() {
      this(MeterRegistryConfigurer.class, $CONSTRUCTOR);
   }

   protected $MeterRegistryFactory$MeterRegistryConfigurer1$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $MeterRegistryFactory$MeterRegistryConfigurer1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
   }
}
