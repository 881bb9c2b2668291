package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $ExpirationJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new io.micronaut.security.token.jwt.validator.ExpirationJwtClaimsValidator());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ExpirationJwtClaimsValidator instance = (ExpirationJwtClaimsValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }


    public $ExpirationJwtClaimsValidator$Definition() {
        this(ExpirationJwtClaimsValidator.class, CONSTRUCTOR);
    }

    protected $ExpirationJwtClaimsValidator$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ExpirationJwtClaimsValidator$Definition$Reference.$ANNOTATION_METADATA,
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
        TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.validator.ExpirationJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.token.jwt.validator.JwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
        CONSTRUCTOR = new MethodReference(io.micronaut.security.token.jwt.validator.ExpirationJwtClaimsValidator.class, "<init>", null, null);
    }
}
