package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({
        "unchecked",
        "squid:S1128"
})
class $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(RSASignatureGeneratorFactory.class,
            "signatureGeneratorConfiguration",
            new Argument[] {
                    Argument.of(RSASignatureGeneratorConfiguration.class
                            , "configuration")
            },
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.EachBean", Map.of(
                                    "value", rsaSignatureGeneratorConfigurationClassValue()
                            ),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonClassValue()
                            ),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonClassValue()
                            ),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.EachBean", Map.of(
                                    "value", rsaSignatureGeneratorConfigurationClassValue()
                            ),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                    "io.micronaut.context.annotation.Factory"
                            ),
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

    @Override
    @SuppressWarnings({
            "unchecked",
            "deprecation"
    })
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factory = ((DefaultBeanContext) context).getBean(resolutionContext
                , RSASignatureGeneratorFactory.class
                , null);
        resolutionContext.markDependentAsFactory();
        SignatureGeneratorConfiguration bean = ((RSASignatureGeneratorFactory) factory).signatureGeneratorConfiguration(
                (RSASignatureGeneratorConfiguration) super.getBeanForConstructorArgument(resolutionContext
                        , context
                        , 0, null)
        );
        return (SignatureGeneratorConfiguration) inject(resolutionContext, context, bean);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "deprecation"
    })
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            SignatureGeneratorConfiguration beanCasted = (SignatureGeneratorConfiguration) bean;
        }
        return super.inject(resolutionContext, context, bean);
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

    public $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition() {
        this(SignatureGeneratorConfiguration.class, CONSTRUCTOR);
    }

    protected $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
                new PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                        false,
                        true,
                        true,
                        false,
                        true,
                        false,
                        false,
                        false
                ));
    }
}
