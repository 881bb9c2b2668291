package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link SecretSignature}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretSignature$Definition$Reference
        extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of(
                            "value", $SecretSignature$Definition$Reference.secretSignatureConfigurationClassValue()
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of(
                            "value", $SecretSignature$Definition$Reference.secretSignatureConfigurationClassValue()
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                    ),
                    "jakarta.inject.Singleton", List.of(
                            "io.micronaut.context.annotation.EachBean"
                    )
            ),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $SecretSignature$Definition$Reference() {
        super(
                "io.micronaut.security.token.jwt.signature.secret.SecretSignature",
                "io.micronaut.security.token.jwt.signature.secret.$SecretSignature$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $SecretSignature$Definition();
    }

    @Override
    @SuppressWarnings(
            "unchecked"
    )
    public Class getBeanDefinitionType() {
        return $SecretSignature$Definition.class;
    }

    @Override
    @SuppressWarnings(
            "unchecked"
    )
    public Class getBeanType() {
        return SecretSignature.class;
    }

    static AnnotationClassValue secretSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    SecretSignatureConfiguration.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration"
            );
        }
    }
}
