package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $StaticJwksSignature$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StaticJwksSignature.class, "<init>", new Argument[]{Argument.of(StaticJwksSignatureConfiguration.class,"staticJwksSignatureConfiguration"),Argument.of(ResourceLoader.class,"resourceLoader"),Argument.of(JwkValidator.class,"jwkValidator")}, null);

    

    

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (StaticJwksSignature) this.inject(resolutionContext, context, new StaticJwksSignature((StaticJwksSignatureConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ResourceLoader)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(JwkValidator)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        if (containsProperties(resolutionContext, context)) {
            StaticJwksSignature $instance = (StaticJwksSignature) bean;
            
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $StaticJwksSignature$Definition() {
        this(StaticJwksSignature.class, CONSTRUCTOR);
    }

    protected $StaticJwksSignature$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                $type,
                constructor,
                $StaticJwksSignature$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false)
        );
    }

    
}
