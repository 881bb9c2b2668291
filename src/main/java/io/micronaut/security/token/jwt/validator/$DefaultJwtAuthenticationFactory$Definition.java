package io.micronaut.security.token.jwt.validator;

import com.nimbusds.jwt.JWT;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.token.RolesFinder;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultJwtAuthenticationFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new io.micronaut.security.token.jwt.validator.DefaultJwtAuthenticationFactory((io.micronaut.security.token.config.TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (io.micronaut.security.token.RolesFinder) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultJwtAuthenticationFactory instance = (DefaultJwtAuthenticationFactory) bean;
        return super.inject(resolutionContext, context, bean);
    }


    public $DefaultJwtAuthenticationFactory$Definition() {
        this(DefaultJwtAuthenticationFactory.class, CONSTRUCTOR);
    }

    protected $DefaultJwtAuthenticationFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultJwtAuthenticationFactory$Definition$Reference.$ANNOTATION_METADATA,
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
        TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.AbstractTokenAuthenticationFactory", new Argument[]{Argument.of(JWT.class, "T")}, "io.micronaut.security.token.TokenAuthenticationFactory", new Argument[]{Argument.of(JWT.class, "T")}, "io.micronaut.security.token.jwt.validator.DefaultJwtAuthenticationFactory", new Argument[0], "io.micronaut.security.token.jwt.validator.JwtAuthenticationFactory", new Argument[0]);
        CONSTRUCTOR = new MethodReference(io.micronaut.security.token.jwt.validator.DefaultJwtAuthenticationFactory.class, "<init>", new Argument[]{Argument.of(TokenConfiguration.class, "tokenConfiguration"), Argument.of(RolesFinder.class, "rolesFinder")}, null);
    }
}
