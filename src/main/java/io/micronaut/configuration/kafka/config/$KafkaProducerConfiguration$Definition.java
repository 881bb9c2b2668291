package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.common.serialization.Serializer;

@Generated
class $KafkaProducerConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final MethodReference[] $INJECTION_METHODS;

    private static final Map $TYPE_ARGUMENTS;

    @Override
    public Object doInstantiate(final BeanResolutionContext resolutionContext, final BeanContext context,
            final Map argumentValues) {
        return inject(resolutionContext, context, new KafkaProducerConfiguration(((String)argumentValues.get("producerName")), ((KafkaDefaultConfiguration)getBeanForConstructorArgument(resolutionContext, context, 1, null)), ((Environment)getBeanForConstructorArgument(resolutionContext, context, 2, null))));
    }

    @Override
    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context2,
            final Object bean) {
        if (this.containsProperties(resolutionContext, context2)) {
            AbstractKafkaProducerConfiguration $instance = (KafkaProducerConfiguration)bean;
            if (this.containsPropertyValue(resolutionContext, context2, "kafka.producers.*.key-serializer")) {
                $instance.setKeySerializer((Serializer)this.getPropertyValueForSetter(resolutionContext, context2, "setKeySerializer", $INJECTION_METHODS[0].arguments[0], "kafka.producers.*.key-serializer", null));
            }
            if (this.containsPropertyValue(resolutionContext, context2, "kafka.producers.*.value-serializer")) {
                $instance.setValueSerializer((Serializer)this.getPropertyValueForSetter(resolutionContext, context2, "setValueSerializer", $INJECTION_METHODS[1].arguments[0], "kafka.producers.*.value-serializer", null));
            }
        }
        return super.inject(resolutionContext, context2, bean);
    }

    public $KafkaProducerConfiguration$Definition() {
        this(KafkaProducerConfiguration.class, $CONSTRUCTOR);
    }

    protected $KafkaProducerConfiguration$Definition(final Class type,
            final MethodOrFieldReference constructor) {
        super(type, constructor, $KafkaProducerConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
        $INJECTION_METHODS = new MethodReference[] {
                new MethodReference(AbstractKafkaProducerConfiguration.class, "setKeySerializer", new Argument[] {Argument.of(Serializer.class, "keySerializer", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.producers.*.key-serializer"), defaultValues)
                            }), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.producers.*.key-serializer"), defaultValues)
                                    }), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "T", "K"))
                }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.producers.*.key-serializer"), defaultValues)
                                    }), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.producers.*.key-serializer"), defaultValues)
                            }), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
                new MethodReference(AbstractKafkaProducerConfiguration.class, "setValueSerializer", new Argument[] {Argument.of(Serializer.class, "valueSerializer", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.producers.*.value-serializer"), defaultValues)
                                    }), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.producers.*.value-serializer"), defaultValues)
                                    }), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "T", "V"))
                }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.producers.*.value-serializer"), defaultValues)
                                    }), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kafka.producers.*.value-serializer"), defaultValues)
                            }), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))
        };
        $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.config.AbstractKafkaConfiguration", new Argument[] {Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")}, "io.micronaut.configuration.kafka.config.AbstractKafkaProducerConfiguration", new Argument[] {Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")}, "io.micronaut.configuration.kafka.config.KafkaProducerConfiguration", new Argument[] {Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")}, "io.micronaut.core.util.Toggleable", new Argument[] {});
        $CONSTRUCTOR = new MethodReference(KafkaProducerConfiguration.class, "<init>", new Argument[] {Argument.of(String.class, "producerName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(KafkaDefaultConfiguration.class, "defaultConfiguration"), Argument.of(Environment.class, "environment")}, null);
    }
}
