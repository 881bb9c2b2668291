package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorFactory}.
 */
@SuppressWarnings({
        "checkstyle:MemberName",
        "checkstyle:LineLength",
        "checkstyle:LeftCurly",
        "checkstyle:HideUtilityClassConstructor",
})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RSASignatureGeneratorFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata of the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
            );

    /**
     * Creates the bean definition reference.
     */
    public $RSASignatureGeneratorFactory$Definition$Reference() {
        super(
                "io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorFactory",
                "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureGeneratorFactory$Definition",
                $ANNOTATION_METADATA,
                false, false, false, false, true, false,
                false, false, false, false
        );
    }

    @Override
    public BeanDefinition<RSASignatureGeneratorFactory> load() {
        return new $RSASignatureGeneratorFactory$Definition();
    }

    @Override
    public Class<?> getBeanDefinitionType() {
        return $RSASignatureGeneratorFactory$Definition.class;
    }

    @Override
    public Class<?> getBeanType() {
        return RSASignatureGeneratorFactory.class;
    }

    /**
     * @return  An {@link AnnotationClassValue} representing {@link jakarta.inject.Singleton}
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
