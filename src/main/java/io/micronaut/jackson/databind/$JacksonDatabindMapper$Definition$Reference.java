package io.micronaut.jackson.databind;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JacksonDatabindMapper$Definition$Reference
        extends AbstractInitializableBeanDefinitionReference {
    // Registers the annotation type before the metadata below is built
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false, false
    );

    /**
     * Default constructor.
     *
     */
    public $JacksonDatabindMapper$Definition$Reference() {
        super("io.micronaut.jackson.databind.JacksonDatabindMapper","io.micronaut.jackson.databind.$JacksonDatabindMapper$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $JacksonDatabindMapper$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JacksonDatabindMapper$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JacksonDatabindMapper.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
