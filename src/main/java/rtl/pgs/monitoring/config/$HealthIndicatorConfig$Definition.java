package rtl.pgs.monitoring.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
   class $HealthIndicatorConfig$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
      private static final MethodOrFieldReference CONSTRUCTOR;
      private static final MethodReference[] $INJECTION_METHODS;

      public $HealthIndicatorConfig$Definition() {
         this(HealthIndicatorConfig.class, CONSTRUCTOR);
      }

      protected $HealthIndicatorConfig$Definition(Class beanType, MethodOrFieldReference constructor) {
         super(beanType, constructor, $HealthIndicatorConfig$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
      }

      public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
         return (HealthIndicatorConfig)this.inject(resolutionContext, context, new HealthIndicatorConfig((String)argumentValues.get("name")));
      }

      public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
         if (this.containsProperties(resolutionContext, context)) {
            HealthIndicatorConfig config = (HealthIndicatorConfig)bean;
            if (this.containsPropertyValue(resolutionContext, context, "monitoring.health-indicators.*.indicator-id")) {
               config.setIndicatorId((String)super.getPropertyValueForSetter(resolutionContext, context, "setIndicatorId", $INJECTION_METHODS[0].arguments[0], "monitoring.health-indicators.*.indicator-id", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "monitoring.health-indicators.*.enabled")) {
               config.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "monitoring.health-indicators.*.enabled", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "monitoring.health-indicators.*.timeout")) {
               config.setTimeout((Long)super.getPropertyValueForSetter(resolutionContext, context, "setTimeout", $INJECTION_METHODS[2].arguments[0], "monitoring.health-indicators.*.timeout", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "monitoring.health-indicators.*.retry-count")) {
               config.setRetryCount((Integer)super.getPropertyValueForSetter(resolutionContext, context, "setRetryCount", $INJECTION_METHODS[3].arguments[0], "monitoring.health-indicators.*.retry-count", null));
            }
         }

         return super.inject(resolutionContext, context, bean);
      }

      static {
         $INJECTION_METHODS = new MethodReference[]{new MethodReference(HealthIndicatorConfig.class, "setIndicatorId", new Argument[]{Argument.of(String.class, "indicatorId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.indicator-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.indicator-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.indicator-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.indicator-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(HealthIndicatorConfig.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(HealthIndicatorConfig.class, "setTimeout", new Argument[]{Argument.of(Long.TYPE, "timeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new MethodReference(HealthIndicatorConfig.class, "setRetryCount", new Argument[]{Argument.of(Integer.TYPE, "retryCount", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.health-indicators.*.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
         CONSTRUCTOR = new MethodReference(HealthIndicatorConfig.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);
      }
   }
