package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher}.
 */
@Generated
class $DefaultJwkSetFetcher$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultJwkSetFetcher.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher",new Argument[0],
  "io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher",new Argument[]{Argument.of(JWKSet.class,"T")});

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultJwkSetFetcher $bean = new DefaultJwkSetFetcher();
    return inject(resolutionContext,context, $bean);
  }

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultJwkSetFetcher $instance = (DefaultJwkSetFetcher) bean;
    return super.inject(resolutionContext,context, bean);
  }

  /**
   * The default constructor.
   */
  public $DefaultJwkSetFetcher$Definition() {
    this(DefaultJwkSetFetcher.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for class with required args or AOP proxies etc.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultJwkSetFetcher$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultJwkSetFetcher$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
