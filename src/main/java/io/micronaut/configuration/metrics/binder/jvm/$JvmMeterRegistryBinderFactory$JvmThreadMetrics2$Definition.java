package io.micronaut.configuration.metrics.binder.jvm;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.jvm.JvmThreadMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $JvmMeterRegistryBinderFactory$JvmThreadMetrics2$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      JvmMeterRegistryBinderFactory.class,
      "jvmThreadMetrics", null,
      new DefaultAnnotationMetadata(
        Map.of("io.micrometer.common.lang.NonNullApi",Map.of(),"io.micrometer.common.lang.NonNullFields",Map.of(),"io.micronaut.configuration.metrics.annotation.RequiresMetrics",Map.of(),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {loadMeterRegistryClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of(),"javax.annotation.meta.TypeQualifierDefault",Map.of("value",new String[] {"METHOD", "PARAMETER"})),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {loadMeterRegistryClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of(),"javax.annotation.meta.TypeQualifierDefault",Map.of("value",new String[] {"METHOD", "PARAMETER"})),
        Map.of("io.micrometer.common.lang.NonNullApi",Map.of(),"io.micrometer.common.lang.NonNullFields",Map.of(),"io.micronaut.configuration.metrics.annotation.RequiresMetrics",Map.of(),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Requirements",List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"),"jakarta.annotation.Nonnull",List.of("io.micrometer.common.lang.NonNullApi", "io.micrometer.common.lang.NonNullFields"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"javax.annotation.meta.TypeQualifierDefault",List.of("io.micrometer.common.lang.NonNullApi", "io.micrometer.common.lang.NonNullFields")),
        false,
        false
      )
  );

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    JvmMeterRegistryBinderFactory $bean = (JvmMeterRegistryBinderFactory) ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, JvmMeterRegistryBinderFactory.class, null);
    beanResolutionContext.markDependentAsFactory();
    return (JvmThreadMetrics) this.inject(beanResolutionContext, beanContext, $bean.jvmThreadMetrics());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    JvmThreadMetrics $instance = (JvmThreadMetrics) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadMeterRegistryClass() {
    try {
      return new AnnotationClassValue<>(MeterRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micrometer.core.instrument.MeterRegistry");
    }
  }

  public $JvmMeterRegistryBinderFactory$JvmThreadMetrics2$Definition() {
    this(JvmThreadMetrics.class, CONSTRUCTOR);
  }

  protected $JvmMeterRegistryBinderFactory$JvmThreadMetrics2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $JvmMeterRegistryBinderFactory$JvmThreadMetrics2$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          true,
          false,
          false,
          false,
          false
        )
    );
  }
}
