package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $AudienceJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new io.micronaut.security.token.jwt.validator.AudienceJwtClaimsValidator((io.micronaut.security.token.jwt.validator.JwtClaimsValidatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AudienceJwtClaimsValidator instance = (AudienceJwtClaimsValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }


    public $AudienceJwtClaimsValidator$Definition() {
        this(AudienceJwtClaimsValidator.class, CONSTRUCTOR);
    }

    protected $AudienceJwtClaimsValidator$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $AudienceJwtClaimsValidator$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                new PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                        false,
                        false,
                        true,
                        false,
                        false,
                        false,
                        false,
                        false
                )
        );
    }

    static {
        TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.validator.AudienceJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.token.jwt.validator.JwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
        CONSTRUCTOR = new MethodReference(io.micronaut.security.token.jwt.validator.AudienceJwtClaimsValidator.class, "<init>", new Argument[]{Argument.of(io.micronaut.security.token.jwt.validator.JwtClaimsValidatorConfiguration.class, "jwtClaimsValidatorConfiguration")}, null);
    }
}
