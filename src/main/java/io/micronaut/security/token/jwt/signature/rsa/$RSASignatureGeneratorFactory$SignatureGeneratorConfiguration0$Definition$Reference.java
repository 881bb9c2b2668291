package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link RSASignatureGeneratorConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference
        extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference.singletonClassValue()
                            )
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference.singletonClassValue()
                            )
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                    "io.micronaut.context.annotation.Factory"
                            )
                    ),
                    false,
                    false),
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.EachBean", Map.of(
                                    "value", $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference.rsaSignatureGeneratorConfigurationClassValue()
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
                                    "value", $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference.rsaSignatureGeneratorConfigurationClassValue()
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
            )
    );

    /**
     * Default constructor.
     */
    public $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference() {
        super(
                "io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration",
                "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition",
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
        return new $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition();
    }

    @Override
    @SuppressWarnings(
            "unchecked"
    )
    public Class getBeanDefinitionType() {
        return $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition.class;
    }

    @Override
    @SuppressWarnings(
            "unchecked"
    )
    public Class getBeanType() {
        return SignatureGeneratorConfiguration.class;
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(
                    Singleton.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.inject.Singleton"
            );
        }
    }

    static AnnotationClassValue rsaSignatureGeneratorConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    RSASignatureGeneratorConfiguration.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration"
            );
        }
    }
}
