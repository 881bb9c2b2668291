package io.micronaut.configuration.kafka.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonObjectSerializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition.
 */
@Generated
class $JsonObjectSerde$Definition extends AbstractInitializableBeanDefinition implements
        ParametrizedInstantiatableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(JsonObjectSerde.class,
            "<init>", new Argument[] {
            Argument.of(JsonObjectSerializer.class, "objectSerializer"),
            Argument.of(Class.class, "type", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    // declared stereotypes
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier",
                            Map.of()),
                    // all stereotypes
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier",
                            Map.of()),
                    // all annotations
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    // annotations by stereotype
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                    false,
                    false
            ), Argument.ofTypeVariable(Object.class, "T"))
    }, new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.core.annotation.Creator", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("io.micronaut.core.annotation.Creator", Map.of()),
            // annotations by stereotype
            Map.of(),
            false,
            false
    ));
    private static final Map TYPE_ARGUMENTS_1 = Map.of(
            "io.micronaut.configuration.kafka.serde.JsonObjectSerde", new Argument[]{
                    Argument.ofTypeVariable(Object.class, "T")
            },
            "java.io.Closeable", new Argument[]{
            },
            "java.lang.AutoCloseable", new Argument[]{
            },
            "org.apache.kafka.common.serialization.Deserializer", new Argument[]{
                    Argument.ofTypeVariable(Object.class, "T")
            },
            "org.apache.kafka.common.serialization.Serde", new Argument[]{
                    Argument.ofTypeVariable(Object.class, "T")
            },
            "org.apache.kafka.common.serialization.Serializer", new Argument[]{
                    Argument.ofTypeVariable(Object.class, "T")
            }
    );

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map map) {
        return (JsonObjectSerde) this.inject(
                resolutionContext,
                context,
                new JsonObjectSerde(
                        (JsonObjectSerializer) this.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                        ((Class) map.get("type"))
                )
        );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JsonObjectSerde injectedBean = (JsonObjectSerde) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $JsonObjectSerde$Definition() {
        this(JsonObjectSerde.class, CONSTRUCTOR);
    }

    protected $JsonObjectSerde$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $JsonObjectSerde$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                TYPE_ARGUMENTS_1,
                new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false)
        );
    }
}
