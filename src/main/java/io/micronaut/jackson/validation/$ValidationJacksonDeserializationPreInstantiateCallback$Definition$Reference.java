package io.micronaut.jackson.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.Validator;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.jackson.validation.ValidationJacksonDeserializationPreInstantiateCallback}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ValidationJacksonDeserializationPreInstantiateCallback$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    // Declared annotations, declared stereotypes, all stereotypes, all annotations and annotations by stereotype
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", $micronaut_load_class_value_0(), "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", $micronaut_load_class_value_0(), "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    /**
     * Constructor for bean definition reference.
     */
    public $ValidationJacksonDeserializationPreInstantiateCallback$Definition$Reference() {
        super("io.micronaut.jackson.validation.ValidationJacksonDeserializationPreInstantiateCallback", "io.micronaut.jackson.validation.$ValidationJacksonDeserializationPreInstantiateCallback$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ValidationJacksonDeserializationPreInstantiateCallback$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ValidationJacksonDeserializationPreInstantiateCallback$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ValidationJacksonDeserializationPreInstantiateCallback.class;
    }

    // Falls back to the class name when the Validator class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Validator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.validator.Validator");
        }
    }
}
