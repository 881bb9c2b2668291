package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
@SuppressWarnings({
        "unchecked",
        "squid:S1128"
})
class $SecretSignature$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(SecretSignature.class, "<init>", new Argument[] {
            Argument.of(SecretSignatureConfiguration.class, "config")
    }, null);

    @Override
    @SuppressWarnings({
            "unchecked",
            "deprecation"
    })
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SecretSignature bean = new SecretSignature((SecretSignatureConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (SecretSignature) inject(resolutionContext, context, bean);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "deprecation"
    })
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            SecretSignature beanCasted = (SecretSignature) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $SecretSignature$Definition() {
        this(SecretSignature.class, CONSTRUCTOR);
    }

    protected $SecretSignature$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $SecretSignature$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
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
