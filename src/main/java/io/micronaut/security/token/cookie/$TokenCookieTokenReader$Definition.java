package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;

import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for TokenCookieTokenReader.
 */
@Generated
class $TokenCookieTokenReader$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", Argument.ZERO_ARGUMENTS, "io.micronaut.security.token.cookie.TokenCookieTokenReader", Argument.ZERO_ARGUMENTS, "io.micronaut.security.token.reader.TokenReader", new Argument[]{Argument.of(HttpRequest.class
      , "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});

  static {
    $CONSTRUCTOR = new MethodReference(TokenCookieTokenReader.class, "<init>", new Argument[]{
      Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration")}, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    final TokenCookieTokenReader $instance = new TokenCookieTokenReader(
        (AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(context, beanContext,0, null)
    );
    return inject(context, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    TokenCookieTokenReader $instance = (TokenCookieTokenReader) bean;
    return super.inject(context, beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $TokenCookieTokenReader$Definition() {
    this(TokenCookieTokenReader.class, $CONSTRUCTOR);
  }

  /**
   * @param type The target type
   * @param constructor The constructor reference
   */
  protected $TokenCookieTokenReader$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $TokenCookieTokenReader$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null
        ,
        null,
        null,
        $TYPE_ARGUMENTS,
        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
