package io.micronaut.configuration.metrics.binder.netty;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.buffer.ByteBufAllocator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link ByteBufAllocatorMetricsBinder}.
 */
@Generated
class $ByteBufAllocatorMetricsBinder$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new MethodReference(ByteBufAllocatorMetricsBinder.class, "configureNettyMetrics", null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("defaultValue", "false", "notEquals", "false", "property", "micronaut.metrics.binders.netty.bytebuf-allocators.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PostConstruct", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {
                $micronaut_load_class_value_1()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
    }), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {
                $micronaut_load_class_value_1()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
    }), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("defaultValue", "false", "notEquals", "false", "property", "micronaut.metrics.binders.netty.bytebuf-allocators.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PostConstruct", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", List.of(
        "io.micronaut.configuration.metrics.annotation.RequiresMetrics"
    ), "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
    ), "jakarta.inject.Singleton", List.of(
        "io.micronaut.context.annotation.Context"
    )), false, false), true, false)};

    static {
        $CONSTRUCTOR = new MethodReference(io.micronaut.configuration.metrics.binder.netty.ByteBufAllocatorMetricsBinder.class, "<init>", new Argument[]{Argument.of(BeanProvider.class,"meterRegistryProvider",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(io.micrometer.core.instrument.MeterRegistry.class,"T")),Argument.of(Set.class,"kinds",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.metrics.binders.netty.bytebuf-allocators.metrics:null}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.metrics.binders.netty.bytebuf-allocators.metrics:null}")), Map.of("jakarta.inject.Qualifier", List.of(
            "io.micronaut.context.annotation.Value"
        )), true, false),Argument.of(ByteBufAllocatorMetricsBinder.ByteBufAllocatorMetricKind.class,"E"))}, null);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ByteBufAllocatorMetricsBinder $instance = new ByteBufAllocatorMetricsBinder(
                (BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        ,
                (Set) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${micronaut.metrics.binders.netty.bytebuf-allocators.metrics:null}")
        );
        $instance = (ByteBufAllocatorMetricsBinder) inject(resolutionContext, context, $instance);
        $instance = (ByteBufAllocatorMetricsBinder) initialize(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        ByteBufAllocatorMetricsBinder $instance = (ByteBufAllocatorMetricsBinder) bean;
        return super.inject(resolutionContext, context, $instance);
    }
    
    @Override
    public Object initialize(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        ByteBufAllocatorMetricsBinder $instance = (ByteBufAllocatorMetricsBinder) bean;
        super.postConstruct(resolutionContext, context, $instance);
        $instance.configureNettyMetrics();
        return $instance;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ByteBufAllocator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.netty.buffer.ByteBufAllocator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(MeterRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
        }
    }

    /**
     * Default constructor.
     */
    public $ByteBufAllocatorMetricsBinder$Definition() {
        this(ByteBufAllocatorMetricsBinder.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for alternate bean type with same constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ByteBufAllocatorMetricsBinder$Definition(
            Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $ByteBufAllocatorMetricsBinder$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,
            new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
        ));
    }
}
