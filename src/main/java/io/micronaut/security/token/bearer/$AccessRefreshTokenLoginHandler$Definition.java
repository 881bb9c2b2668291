package io.micronaut.security.token.bearer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.token.generator.AccessRefreshTokenGenerator;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.bearer.AccessRefreshTokenLoginHandler}.
 * @generated
 */
@Generated
class $AccessRefreshTokenLoginHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AccessRefreshTokenLoginHandler.class, "<init>", new Argument[]{Argument.of(AccessRefreshTokenGenerator.class,"accessRefreshTokenGenerator")}, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.handlers.LoginHandler",new Argument[] { Argument.of(HttpRequest.class,"I",null,new Argument[] { Argument.ofTypeVariable(Object.class,"B") }),Argument.of(MutableHttpResponse.class,"O",null,new Argument[] { Argument.ofTypeVariable(Object.class,"B") }) },"io.micronaut.security.token.bearer.AccessRefreshTokenLoginHandler",new Argument[] {  });

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AccessRefreshTokenLoginHandler $instance = new AccessRefreshTokenLoginHandler((AccessRefreshTokenGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AccessRefreshTokenLoginHandler $instance = (AccessRefreshTokenLoginHandler) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Constructor.
  */
  public $AccessRefreshTokenLoginHandler$Definition() {
    this(AccessRefreshTokenLoginHandler.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   * @param type The bean type
   * @param constructor The constructor
  */
  protected $AccessRefreshTokenLoginHandler$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $AccessRefreshTokenLoginHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

}
