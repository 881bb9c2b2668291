package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorFactory}.
 */
@SuppressWarnings({
        "checkstyle:MemberName",
        "checkstyle:LineLength",
        "deprecation",
        "checkstyle:LeftCurly",
        "checkstyle:HideUtilityClassConstructor",
})
@Generated
class $RSASignatureGeneratorFactory$Definition extends AbstractInitializableBeanDefinition {

    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RSASignatureGeneratorFactory.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        RSASignatureGeneratorFactory $bean = new RSASignatureGeneratorFactory();

        return (RSASignatureGeneratorFactory) inject(resolutionContext, context, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RSASignatureGeneratorFactory $instance = (RSASignatureGeneratorFactory) bean;
        return super.inject(resolutionContext, context, bean);
    }

    @SuppressWarnings("ConstantConditions")
    public $RSASignatureGeneratorFactory$Definition() {
        this(RSASignatureGeneratorFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param type               The target type of the bean
     * @param constructor        The constructor
     */
    protected $RSASignatureGeneratorFactory$Definition(
            Class<RSASignatureGeneratorFactory> type,
            MethodOrFieldReference constructor
    ) {
        super(
                type,
                constructor,
                $RSASignatureGeneratorFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
                new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
        );
    }
}
