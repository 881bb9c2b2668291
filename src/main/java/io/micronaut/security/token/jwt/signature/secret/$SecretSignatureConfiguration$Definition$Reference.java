package io.micronaut.security.token.jwt.signature.secret;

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
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link SecretSignatureConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretSignatureConfiguration$Definition$Reference
        extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SecretSignatureConfiguration$Definition$Reference.notNullClassValue(),
                Map.of(
                        "groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new AnnotationClassValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                "prefix", "micronaut.security.token.jwt.signatures.secret.*",
                                "prefixCalculated", true
                        ),
                        "io.micronaut.context.annotation.Context", Map.of(),
                        "io.micronaut.context.annotation.EachProperty", Map.of(
                                "value", "micronaut.security.token.jwt.signatures.secret"
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation", new AnnotationClassValue[]{
                                                                constraintClassValue()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation", new AnnotationClassValue[]{
                                                                validClassValue()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                "prefix", "micronaut.security.token.jwt.signatures.secret"
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                "prefix", "micronaut.security.token.jwt.signatures.secret"
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                "prefix", "micronaut.security.token.jwt.signatures.secret.*",
                                "prefixCalculated", true
                        ),
                        "io.micronaut.context.annotation.Context", Map.of(),
                        "io.micronaut.context.annotation.EachProperty", Map.of(
                                "value", "micronaut.security.token.jwt.signatures.secret"
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation", new AnnotationClassValue[]{
                                                                constraintClassValue()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation", new AnnotationClassValue[]{
                                                                validClassValue()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", List.of(
                                "io.micronaut.context.annotation.EachProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "jakarta.inject.Scope", List.of(
                                "jakarta.inject.Singleton"
                        ),
                        "jakarta.inject.Singleton", List.of(
                                "io.micronaut.context.annotation.EachProperty",
                                "io.micronaut.context.annotation.Context"
                        )
                ),
                false,
                false
        );
    }

    /**
     * Default constructor.
     */
    public $SecretSignatureConfiguration$Definition$Reference() {
        super(
                "io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration",
                "io.micronaut.security.token.jwt.signature.secret.$SecretSignatureConfiguration$Definition",
                $ANNOTATION_METADATA,
                false,
                true,
                false,
                false,
                true,
                true,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $SecretSignatureConfiguration$Definition();
    }

    @Override
    @SuppressWarnings(
            "unchecked"
    )
    public Class getBeanDefinitionType() {
        return $SecretSignatureConfiguration$Definition.class;
    }

    @Override
    @SuppressWarnings(
            "unchecked"
    )
    public Class getBeanType() {
        return SecretSignatureConfiguration.class;
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(
                    NotNull.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.validation.constraints.NotNull"
            );
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(
                    Constraint.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.validation.Constraint"
            );
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(
                    Valid.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.validation.Valid"
            );
        }
    }
}
