package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean definition class for {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignature}.
 */
@Generated
class $JwksSignature$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JwksSignature.class, "<init>", new Argument[]{Argument.of(JwksSignatureConfiguration.class,"jwksSignatureConfiguration"),Argument.of(JwkValidator.class,"jwkValidator"),Argument.of(JwkSetFetcher.class,"jwkSetFetcher",null, new Argument[]{Argument.of(JWKSet.class,"T")})}, null);

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final JwksSignature $bean = new JwksSignature((JwksSignatureConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    ,(JwkValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    ,(io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    return inject(resolutionContext,context, $bean);
  }

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      JwksSignature $instance = (JwksSignature)  bean;
    }
    return super.inject(resolutionContext,context, bean);
  }

  /**
   * The default constructor.
   */
  public $JwksSignature$Definition() {
    this(JwksSignature.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for class with required args or AOP proxies etc.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $JwksSignature$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $JwksSignature$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
