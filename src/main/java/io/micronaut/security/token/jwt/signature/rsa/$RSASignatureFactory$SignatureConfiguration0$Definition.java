package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link SignatureConfiguration}.
 */
@SuppressWarnings({
        "checkstyle:MemberName",
        "checkstyle:LineLength",
        "deprecation",
        "checkstyle:LeftCurly",
        "checkstyle:HideUtilityClassConstructor",
})
@Generated
class $RSASignatureFactory$SignatureConfiguration0$Definition extends AbstractInitializableBeanDefinition {

    /**
     * Reference to the factory method that creates the bean.
     */
    private static final MethodOrFieldReference
            $CONSTRUCTOR
            =
            new MethodReference(
                    io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory.class,
                    "signatureConfiguration", new Argument[]{Argument.of(
                    io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration.class,
                    "configuration"
            )},
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.EachBean",
                                   Map.of("value",
                                          $micronaut_load_class_value_0()
                                   ),
                                   "io.micronaut.context.annotation.Factory",
                                   Map.of(),
                                   "jakarta.inject.Singleton",
                                   Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                   Map.of("value",
                                          $micronaut_load_class_value_1()
                                   ),
                                   "jakarta.inject.Scope",
                                   Map.of(),
                                   "jakarta.inject.Singleton",
                                   Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                   Map.of("value",
                                          $micronaut_load_class_value_1()
                                   ),
                                   "jakarta.inject.Scope",
                                   Map.of(),
                                   "jakarta.inject.Singleton",
                                   Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.EachBean",
                                   Map.of("value",
                                          $micronaut_load_class_value_0()
                                   ),
                                   "io.micronaut.context.annotation.Factory",
                                   Map.of(),
                                   "jakarta.inject.Singleton",
                                   Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                   List.of("io.micronaut.context.annotation.Factory"),
                                   "jakarta.inject.Scope",
                                   List.of("jakarta.inject.Singleton"),
                                   "jakarta.inject.Singleton",
                                   List.of("io.micronaut.context.annotation.EachBean")
                            ),
                            false,
                            false
                    )
            );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext beanContext = (DefaultBeanContext) context;

        Object $declaringBean = beanContext.getBean(resolutionContext, io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory.class, null);
        resolutionContext.markDependentAsFactory();
        SignatureConfiguration $bean = ((RSASignatureFactory) $declaringBean).signatureConfiguration(
                (RSASignatureConfiguration) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        0,
                        null
                )
        );
        return (SignatureConfiguration) inject(resolutionContext, context, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            SignatureConfiguration $instance = (SignatureConfiguration) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * @return  An {@link AnnotationClassValue} representing {@link io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration}
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(RSASignatureConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration");
        }
    }

    /**
     * @return  An {@link AnnotationClassValue} representing {@link jakarta.inject.Singleton}
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    @SuppressWarnings("ConstantConditions")
    public $RSASignatureFactory$SignatureConfiguration0$Definition() {
        this(SignatureConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * @param type               The target type of the bean
     * @param constructor        The constructor
     */
    protected $RSASignatureFactory$SignatureConfiguration0$Definition(
            Class<SignatureConfiguration> type,
            MethodOrFieldReference constructor
    ) {
        super(
                type,
                constructor,
                $RSASignatureFactory$SignatureConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
                new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false)
        );
    }
}
