package io.micronaut.configuration.kafka.serde;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JsonObjectSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("typed", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "io.micronaut.context.annotation.Prototype",
                        Map.of()
                ),
                // declared stereotypes
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of()
                ),
                // all stereotypes
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of()
                ),
                // all annotations
                Map.of(
                        "io.micronaut.context.annotation.Prototype",
                        Map.of()
                ),
                // annotations by stereotype
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        List.of(
                                "io.micronaut.context.annotation.Prototype"
                        ),
                        "jakarta.inject.Scope",
                        List.of(
                                "io.micronaut.context.annotation.Prototype"
                        )
                ), false,
                false
        );
    }

    public $JsonObjectSerde$Definition$Reference() {
        super("io.micronaut.configuration.kafka.serde.JsonObjectSerde", "io.micronaut.configuration.kafka.serde.$JsonObjectSerde$Definition", $ANNOTATION_METADATA,
                false, false, false, false,
                false, false, false, false,
                false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $JsonObjectSerde$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JsonObjectSerde$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JsonObjectSerde.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(JsonObjectSerde.class, "T",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "io.micronaut.context.annotation.Prototype",
                                Map.of()
                        ),
                        // declared stereotypes
                        Map.of(
                                "io.micronaut.context.annotation.Bean",
                                Map.of(),
                                "jakarta.inject.Scope",
                                Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                                "io.micronaut.context.annotation.Bean",
                                Map.of(),
                                "jakarta.inject.Scope",
                                Map.of()
                        ),
                        // all annotations
                        Map.of(
                                "io.micronaut.context.annotation.Prototype",
                                Map.of()
                        ),
                        // annotations by stereotype
                        Map.of(
                                "io.micronaut.context.annotation.Bean",
                                List.of(
                                        "io.micronaut.context.annotation.Prototype"
                                ),
                                "jakarta.inject.Scope",
                                List.of(
                                        "io.micronaut.context.annotation.Prototype"
                                )
                        ), false,
                        false
                ),
                Argument.ofTypeVariable(Object.class, "T"));
    }

    // Falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }
}
