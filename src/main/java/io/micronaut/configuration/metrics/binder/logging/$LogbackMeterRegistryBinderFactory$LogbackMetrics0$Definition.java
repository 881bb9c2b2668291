package io.micronaut.configuration.metrics.binder.logging;

import ch.qos.logback.classic.Logger;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.logging.LogbackMetrics;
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
 * @see io.micronaut.configuration.metrics.binder.logging.LogbackMeterRegistryBinderFactory#logbackMetrics()
 */
@Generated
class $LogbackMeterRegistryBinderFactory$LogbackMetrics0$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.configuration.metrics.binder.logging.LogbackMeterRegistryBinderFactory.class, "logbackMetrics", null, new DefaultAnnotationMetadata(
    Map.of("io.micrometer.common.lang.NonNullApi", Map.of(), "io.micrometer.common.lang.NonNullFields", Map.of(), "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("notEquals", "false", "property", "micronaut.metrics.binders.logback.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
    }), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {
                $micronaut_load_class_value_2()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
    }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "javax.annotation.meta.TypeQualifierDefault", Map.of("value", new String[]{"METHOD", "PARAMETER"})),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {
                $micronaut_load_class_value_2()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
    }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "javax.annotation.meta.TypeQualifierDefault", Map.of("value", new String[]{"METHOD", "PARAMETER"})),
    Map.of("io.micrometer.common.lang.NonNullApi", Map.of(), "io.micrometer.common.lang.NonNullFields", Map.of(), "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("notEquals", "false", "property", "micronaut.metrics.binders.logback.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
    }), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
        "io.micronaut.context.annotation.Factory"
    ), "io.micronaut.context.annotation.Requirements", List.of(
        "io.micronaut.configuration.metrics.annotation.RequiresMetrics"
    ), "jakarta.annotation.Nonnull", List.of(
        "io.micrometer.common.lang.NonNullApi",
        "io.micrometer.common.lang.NonNullFields"
    ), "jakarta.inject.Qualifier", List.of(
        "io.micronaut.context.annotation.Primary"
    ), "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
    ), "javax.annotation.meta.TypeQualifierDefault", List.of(
        "io.micrometer.common.lang.NonNullApi",
        "io.micrometer.common.lang.NonNullFields"
    )), false, false));

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object result = ((DefaultBeanContext) context).getBean(resolutionContext, LogbackMeterRegistryBinderFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (LogbackMetrics) inject(resolutionContext, context, ((LogbackMeterRegistryBinderFactory) result).logbackMetrics());
    }

    @Override
    public Object inject(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        Object bean) {
        LogbackMetrics $instance = (LogbackMetrics) bean;
        return super.inject(resolutionContext, context, $instance);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Logger.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ch.qos.logback.classic.Logger");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(MeterRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
        }
    }

    /**
     * Default constructor.
     */
    public $LogbackMeterRegistryBinderFactory$LogbackMetrics0$Definition() {
        this(LogbackMetrics.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for alternate bean type with same constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $LogbackMeterRegistryBinderFactory$LogbackMetrics0$Definition(
            Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $LogbackMeterRegistryBinderFactory$LogbackMetrics0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
            new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false
        ));
    }
}
