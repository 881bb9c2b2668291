package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;

import java.util.Map;
import java.util.Optional;

@Generated
class $CookieTokenReader$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CookieTokenReader.class, "<init>", new Argument[]{Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration")}, null);

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        final CookieTokenReader $bean = new CookieTokenReader(
         (AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)
);
        return this.inject(beanResolutionContext, beanContext, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        CookieTokenReader $bean = (CookieTokenReader)bean;
        return super.inject(beanResolutionContext, beanContext, bean);
    }

    public $CookieTokenReader$Definition() {
        this(CookieTokenReader.class, $CONSTRUCTOR);
    }

    protected $CookieTokenReader$Definition(Class beanType,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $CookieTokenReader$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.security.token.cookie.CookieTokenReader", new Argument[0], "io.micronaut.security.token.reader.TokenReader", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
}
