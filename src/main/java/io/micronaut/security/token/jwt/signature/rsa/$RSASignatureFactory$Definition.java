package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory}.
 */
@SuppressWarnings({
        "checkstyle:MemberName",
        "checkstyle:LineLength",
        "deprecation",
        "checkstyle:LeftCurly",
        "checkstyle:HideUtilityClassConstructor",
})
@Generated
class $RSASignatureFactory$Definition extends AbstractInitializableBeanDefinition {

    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RSASignatureFactory.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        RSASignatureFactory $bean = new RSASignatureFactory();
        return (RSASignatureFactory) inject(resolutionContext, context, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RSASignatureFactory $instance = (RSASignatureFactory) bean;
        return super.inject(resolutionContext, context, bean);
    }

    @SuppressWarnings("ConstantConditions")
    public $RSASignatureFactory$Definition() {
        this(RSASignatureFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param type               The target type of the bean
     * @param constructor        The constructor
     */
    protected $RSASignatureFactory$Definition(
            Class<RSASignatureFactory> type,
            MethodOrFieldReference constructor
    ) {
        super(
                type,
                constructor,
                $RSASignatureFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
                new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
        );
    }
}
