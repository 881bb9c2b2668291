package io.micronaut.configuration.metrics.binder.system;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.system.FileDescriptorMetrics;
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
 * The bean definition class for {@link FileDescriptorMetrics}.
 */
@Generated
class $SystemMeterRegistryBinderFactoryFactory$FileDescriptorMetrics2$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SystemMeterRegistryBinderFactoryFactory.class, "fileDescriptorMetrics", null, new DefaultAnnotationMetadata(Map.of("io.micrometer.common.lang.NonNullApi", Map.of(), "io.micrometer.common.lang.NonNullFields", Map.of(), "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.files.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{meterRegistryClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "javax.annotation.meta.TypeQualifierDefault", Map.of("value", new String[]{"METHOD", "PARAMETER"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{meterRegistryClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "javax.annotation.meta.TypeQualifierDefault", Map.of("value", new String[]{"METHOD", "PARAMETER"})), Map.of("io.micrometer.common.lang.NonNullApi", Map.of(), "io.micrometer.common.lang.NonNullFields", Map.of(), "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.files.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"), "jakarta.annotation.Nonnull", List.of("io.micrometer.common.lang.NonNullApi", "io.micrometer.common.lang.NonNullFields"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "javax.annotation.meta.TypeQualifierDefault", List.of("io.micrometer.common.lang.NonNullApi", "io.micrometer.common.lang.NonNullFields")), false, false));

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        Object factoryBean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, SystemMeterRegistryBinderFactoryFactory.class, null);
        beanResolutionContext.markDependentAsFactory();
        return (FileDescriptorMetrics) inject(beanResolutionContext, beanContext, ((SystemMeterRegistryBinderFactoryFactory) factoryBean).fileDescriptorMetrics());
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object obj) {
        FileDescriptorMetrics fileDescriptorMetrics = (FileDescriptorMetrics) obj;
        return super.inject(beanResolutionContext, beanContext, obj);
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue meterRegistryClass() {
        try {
            return new AnnotationClassValue(MeterRegistry.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
        }
    }

    public $SystemMeterRegistryBinderFactoryFactory$FileDescriptorMetrics2$Definition() {
        this(FileDescriptorMetrics.class, $CONSTRUCTOR);
    }

    protected $SystemMeterRegistryBinderFactoryFactory$FileDescriptorMetrics2$Definition(Class cls, MethodOrFieldReference methodOrFieldReference) {
        super(cls, methodOrFieldReference, $SystemMeterRegistryBinderFactoryFactory$FileDescriptorMetrics2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
    }
}
