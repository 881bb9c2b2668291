package io.micronaut.websocket.interceptor;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClientWebSocketInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",
            Map.of()
            ), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()
            ), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()
            ), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
            ), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
    );

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ClientWebSocketInterceptor.class, "<init>", new Argument[]{
                        Argument.of(ConversionService.class, "conversionService")
                    },
                    null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{
                        Argument.of(Object.class, "T"),
                        Argument.of(Object.class, "R")
                    },
                    "io.micronaut.aop.MethodInterceptor", new Argument[]{
                            Argument.of(Object.class, "T"),
                            Argument.of(Object.class, "R")
                    },
                    "io.micronaut.core.order.Ordered", new Argument[]{

                    },
                    "io.micronaut.websocket.interceptor.ClientWebSocketInterceptor", new Argument[]{

                    }
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
    }
    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext requiredComponentsResolver) {
        ClientWebSocketInterceptor $instance = new ClientWebSocketInterceptor(requiredComponentsResolver.getConversionService());
        return (ClientWebSocketInterceptor) inject(beanResolutionContext, requiredComponentsResolver, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext requiredComponentsResolver,
                         Object currentInstance) {
        ClientWebSocketInterceptor interceptor = (ClientWebSocketInterceptor) currentInstance;
        return super.inject(beanResolutionContext, requiredComponentsResolver, currentInstance);
    }


    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Interceptor.class);
        } catch (Throwable $micronaut_load_annotation_class_error_0) {
            return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
        }
    }

    public $ClientWebSocketInterceptor$Definition() {
        this(ClientWebSocketInterceptor.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ClientWebSocketInterceptor$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{

                },
                new Condition[]{

                }, $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $ClientWebSocketInterceptor$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        boolean $result = true;
        return $result;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        boolean $result = true;
        return $result;
    }
}
