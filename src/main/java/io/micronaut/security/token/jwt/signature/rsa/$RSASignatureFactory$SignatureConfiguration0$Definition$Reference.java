package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link SignatureConfiguration}.
 */
@SuppressWarnings({
        "checkstyle:MemberName",
        "checkstyle:LineLength",
        "checkstyle:LeftCurly",
        "checkstyle:HideUtilityClassConstructor",
})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RSASignatureFactory$SignatureConfiguration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata of the factory type and of the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                                    new DefaultAnnotationMetadata(
                                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
                                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
                                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                                            false,
                                            false
                                    ),
                                    new DefaultAnnotationMetadata(
                                            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1())),
                                            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1())),
                                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                                            false,
                                            false
                                    )
            );

    /**
     * Creates the bean definition reference.
     */
    public $RSASignatureFactory$SignatureConfiguration0$Definition$Reference() {
        super(
                "io.micronaut.security.token.jwt.signature.SignatureConfiguration",
                "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactory$SignatureConfiguration0$Definition",
                $ANNOTATION_METADATA,
                false, false, false, false, true, false,
                false, false, false, false
        );
    }

    @Override
    public BeanDefinition<SignatureConfiguration> load() {
        return new $RSASignatureFactory$SignatureConfiguration0$Definition();
    }

    @Override
    public Class<?> getBeanDefinitionType() {
        return $RSASignatureFactory$SignatureConfiguration0$Definition.class;
    }

    @Override
    public Class<?> getBeanType() {
        return SignatureConfiguration.class;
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

    /**
     * @return  An {@link AnnotationClassValue} representing {@link io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration}
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(RSASignatureConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration");
        }
    }
}
