package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition class for {@link io.micronaut.security.token.jwt.signature.jwks.DefaultJwkValidator}.
 */
@Generated
class $DefaultJwkValidator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultJwkValidator.class, "<init>", null, null);

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultJwkValidator $bean = new DefaultJwkValidator();
    return inject(resolutionContext,context, $bean);
  }

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultJwkValidator $instance = (DefaultJwkValidator) bean;
    return super.inject(resolutionContext,context, bean);
  }

  /**
   * The default constructor.
   */
  public $DefaultJwkValidator$Definition() {
    this(DefaultJwkValidator.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for class with required args or AOP proxies etc.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultJwkValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultJwkValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
