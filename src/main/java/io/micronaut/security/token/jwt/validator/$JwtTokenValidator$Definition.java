package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/**
 * Definition of a bean.
 */
@Generated
@SuppressWarnings("unchecked")
class $JwtTokenValidator$Definition extends AbstractInitializableBeanDefinition {

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JwtTokenValidator.class, "<init>", new Argument[]{Argument.of(Collection.class,"signatureConfigurations", null, new Argument[]{Argument.of(SignatureConfiguration.class,"E")}), Argument.of(Collection.class,"encryptionConfigurations", null, new Argument[]{Argument.of(EncryptionConfiguration.class,"E")}), Argument.of(Collection.class,"genericJwtClaimsValidators", null, new Argument[]{Argument.of(GenericJwtClaimsValidator.class,"E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}), Argument.of(JwtAuthenticationFactory.class, "jwtAuthenticationFactory")},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(), Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));
    private final static Map<String, Argument<?>[]> $TYPE_ARGUMENTS = Map.<String, Argument<?>[]>of(
            "io.micronaut.core.order.Ordered",new Argument<?>[0]
            ,"io.micronaut.security.token.jwt.validator.JwtTokenValidator",new Argument<?>[]{Argument.ofTypeVariable(Object.class, "T")}
            ,"io.micronaut.security.token.validator.TokenValidator",new Argument<?>[]{Argument.ofTypeVariable(Object.class, "T")}
    );
    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton")
            ,false
            ,false
            ,true
            ,false
            ,false
            ,false
            ,false
            ,false
    );

    public $JwtTokenValidator$Definition() {
        this(JwtTokenValidator.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param methodOrFieldReference The constructor
     */
    protected $JwtTokenValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference,$JwtTokenValidator$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null,$TYPE_ARGUMENTS,$INFO);
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        JwtTokenValidator $instance = (JwtTokenValidator) inject(beanResolutionContext, beanContext, new JwtTokenValidator((Collection) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 0, ((MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (Collection) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 1, ((MethodReference) $CONSTRUCTOR).arguments[1].getTypeParameters()[0], null), (Collection) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 2, ((MethodReference) $CONSTRUCTOR).arguments[2].getTypeParameters()[0], null), (JwtAuthenticationFactory) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null)));
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JwtTokenValidator $instance = (JwtTokenValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }

}
