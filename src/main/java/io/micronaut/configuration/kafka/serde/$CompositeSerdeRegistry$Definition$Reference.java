package io.micronaut.configuration.kafka.serde;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
public final class $CompositeSerdeRegistry$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_0()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "io.micronaut.context.annotation.Primary",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                ),
                // declared stereotypes
                Map.of(
                        "jakarta.inject.Qualifier",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of()
                ),
                // all stereotypes
                Map.of(
                        "jakarta.inject.Qualifier",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of()
                ),
                // all annotations
                Map.of(
                        "io.micronaut.context.annotation.Primary",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                ),
                // annotations by stereotype
                Map.of(
                        "jakarta.inject.Qualifier",
                        List.of(
                                "io.micronaut.context.annotation.Primary"
                        ),
                        "jakarta.inject.Scope",
                        List.of(
                                "jakarta.inject.Singleton"
                        )
                ), false,
                false
        );
    }

    public $CompositeSerdeRegistry$Definition$Reference() {
        super("io.micronaut.configuration.kafka.serde.CompositeSerdeRegistry", "io.micronaut.configuration.kafka.serde.$CompositeSerdeRegistry$Definition", $ANNOTATION_METADATA,
                true, false, false, false,
                true, false, false, false,
                false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $CompositeSerdeRegistry$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CompositeSerdeRegistry$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CompositeSerdeRegistry.class;
    }

    // Falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }
}
