package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.cookie.TokenCookieClearerLogoutHandler}.
 *
 */
@Generated
class $TokenCookieClearerLogoutHandler$Definition extends AbstractInitializableBeanDefinition {

    /**
     * Constructor References.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    TokenCookieClearerLogoutHandler.class,
                    "<init>",
                    new Argument[] {Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration"),
Argument.of(RefreshTokenCookieConfiguration.class, "refreshTokenCookieConfiguration"),
Argument.of(RedirectConfiguration.class, "redirectConfiguration"),
Argument.of(RedirectService.class, "redirectService")},
                    null
            );
    }

    /**
     * Type Arguments.
     */
    private static final Map $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.security.handlers.LogoutHandler", new Argument[]{
                    Argument.of(HttpRequest.class, "I", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class,"B")
                    ),Argument.of(MutableHttpResponse.class, "O", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class,"B")
                    )

                }, "io.micronaut.security.token.cookie.TokenCookieClearerLogoutHandler", new Argument[]{

                });


    /**
     * Constructor.
     */
    public $TokenCookieClearerLogoutHandler$Definition() {
        this(TokenCookieClearerLogoutHandler.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     */
    protected $TokenCookieClearerLogoutHandler$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TokenCookieClearerLogoutHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, 
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false) );
    }

    /**
     * Instantiates the bean from its constructor arguments.
     */
    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new TokenCookieClearerLogoutHandler(
            (AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)
            ,(RefreshTokenCookieConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)
            ,(RedirectConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null)
            ,(RedirectService) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null)
            ));
    }

    /**
     * Injection; delegates to the superclass.
     */
    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        final TokenCookieClearerLogoutHandler $instance = (TokenCookieClearerLogoutHandler) bean;
        return super.inject(beanResolutionContext, beanContext, $instance);
    }

}
