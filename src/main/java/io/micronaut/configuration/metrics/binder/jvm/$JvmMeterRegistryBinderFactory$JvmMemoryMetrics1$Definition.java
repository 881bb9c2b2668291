package io.micronaut.configuration.metrics.binder.jvm;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.jvm.JvmMemoryMetrics;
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

/**
 * Bean definition for bean 'jvmMemoryMetrics'.
 *
 */
@Generated
/* package private */ class $JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(JvmMeterRegistryBinderFactory.class, "jvmMemoryMetrics",null,new DefaultAnnotationMetadata(Map.of("io.micrometer.common.lang.NonNullApi", Map.of(),"io.micrometer.common.lang.NonNullFields", Map.of(),"io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{
    meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"javax.annotation.meta.TypeQualifierDefault", Map.of("value",new String[]{
    "METHOD",
    "PARAMETER"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{
    meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"javax.annotation.meta.TypeQualifierDefault", Map.of("value",new String[]{
    "METHOD",
    "PARAMETER"})), Map.of("io.micrometer.common.lang.NonNullApi", Map.of(),"io.micrometer.common.lang.NonNullFields", Map.of(),"io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"),"jakarta.annotation.Nonnull", List.of("io.micrometer.common.lang.NonNullApi","io.micrometer.common.lang.NonNullFields"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"javax.annotation.meta.TypeQualifierDefault", List.of("io.micrometer.common.lang.NonNullApi","io.micrometer.common.lang.NonNullFields")), false, false));

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object bean = ((DefaultBeanContext) context).getBean(resolutionContext, JvmMeterRegistryBinderFactory.class, null);
    resolutionContext.markDependentAsFactory();
    JvmMemoryMetrics result = ((JvmMeterRegistryBinderFactory) bean).jvmMemoryMetrics();
    return inject(resolutionContext, context, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    JvmMemoryMetrics beanObject = (JvmMemoryMetrics) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(Singleton.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
    return value;
  }

  static AnnotationClassValue meterRegistryClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(MeterRegistry.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue<>("io.micrometer.core.instrument.MeterRegistry");
    }
    return value;
  }

  public $JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition() {
    this(JvmMemoryMetrics.class, CONSTRUCTOR);
  }

  protected $JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false));
  }
}
