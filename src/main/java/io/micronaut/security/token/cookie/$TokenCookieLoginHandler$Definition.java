package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.token.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.generator.AccessTokenConfiguration;

import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for TokenCookieLoginHandler.
 */
@Generated
class $TokenCookieLoginHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.handlers.LoginHandler", new Argument[]{Argument.of(HttpRequest.class
      , "I", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.security.handlers.RedirectingLoginHandler", new Argument[]{Argument.of(HttpRequest.class
      , "I", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.security.token.cookie.CookieLoginHandler", Argument.ZERO_ARGUMENTS, "io.micronaut.security.token.cookie.TokenCookieLoginHandler", Argument.ZERO_ARGUMENTS);

  static {
    $CONSTRUCTOR = new MethodReference(TokenCookieLoginHandler.class, "<init>", new Argument[]{
      Argument.of(RedirectService.class, "redirectService"),
      Argument.of(RedirectConfiguration.class, "redirectConfiguration"),
      Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration"),
      Argument.of(RefreshTokenCookieConfiguration.class, "refreshTokenCookieConfiguration"),
      Argument.of(AccessTokenConfiguration.class, "accessTokenConfiguration"),
      Argument.of(AccessRefreshTokenGenerator.class, "accessRefreshTokenGenerator"),
      Argument.of(PriorToLoginPersistence.class, "priorToLoginPersistence",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false),Argument.of(HttpRequest.class, "I", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}))}, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    final TokenCookieLoginHandler $instance = new TokenCookieLoginHandler(
        (RedirectService) super.getBeanForConstructorArgument(context, beanContext,0, null),
        (RedirectConfiguration) super.getBeanForConstructorArgument(context, beanContext,1, null),
        (AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(context, beanContext,2, null),
        (RefreshTokenCookieConfiguration) super.getBeanForConstructorArgument(context, beanContext,3, null),
        (AccessTokenConfiguration) super.getBeanForConstructorArgument(context, beanContext,4, null),
        (AccessRefreshTokenGenerator) super.getBeanForConstructorArgument(context, beanContext,5, null),
        (PriorToLoginPersistence) super.getBeanForConstructorArgument(context, beanContext,6, null)
    );
    return inject(context, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    TokenCookieLoginHandler $instance = (TokenCookieLoginHandler) bean;
    return super.inject(context, beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $TokenCookieLoginHandler$Definition() {
    this(TokenCookieLoginHandler.class, $CONSTRUCTOR);
  }

  /**
   * @param type The target type
   * @param constructor The constructor reference
   */
  protected $TokenCookieLoginHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $TokenCookieLoginHandler$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null
        ,
        null,
        null,
        $TYPE_ARGUMENTS,
        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
