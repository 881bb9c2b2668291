package io.micronaut.security.filters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link SecurityFilterConfigurationProperties}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecurityFilterConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notBlankClassValue(), 
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.filter"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.filter", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                        "annotation", 
                        new AnnotationClassValue[] {constraintClassValue()})
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                        "annotation", 
                        new AnnotationClassValue[] {validClassValue()})
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),

            // declared stereotypes
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.filter"), "" +
            "io.micronaut.core.annotation.Internal", Map.of(), "" +
            "jakarta.inject.Scope", Map.of(), "" +
            "jakarta.inject.Singleton", Map.of()
            ),

            // all stereotypes
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.filter"), "" +
            "io.micronaut.core.annotation.Internal", Map.of(), "" +
            "jakarta.inject.Scope", Map.of(), "" +
            "jakarta.inject.Singleton", Map.of()
            ),

            // all annotations
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.filter"), "" +
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.filter", "prefixCalculated", true), "" +
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                    "annotation", 
                    new AnnotationClassValue[] {constraintClassValue()})
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                    "annotation", 
                    new AnnotationClassValue[] {validClassValue()})
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),

            // annotations by stereotype
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "" +
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "" +
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "" +
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
            ),
            false,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $SecurityFilterConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.filters.SecurityFilterConfigurationProperties", "io.micronaut.security.filters.$SecurityFilterConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {return new $SecurityFilterConfigurationProperties$Definition();}

    @Override
    public Class getBeanDefinitionType() {
        return $SecurityFilterConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecurityFilterConfigurationProperties.class;
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
