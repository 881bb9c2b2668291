package io.micronaut.security.token.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $HttpHeaderTokenPropagator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      HttpHeaderTokenPropagator.class,
      "<init>",
      new Argument[]{Argument.of(HttpHeaderTokenPropagatorConfiguration.class,"configuration")},
      null
  );

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext context) {
    final HttpHeaderTokenPropagator $instance = new HttpHeaderTokenPropagator((HttpHeaderTokenPropagatorConfiguration) super.getBeanForConstructorArgument(
        $beanResolutionContext,
        context,
        0,
        null
    ));
    return inject(
      $beanResolutionContext,
      context,
      $instance
    );
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext context,
      Object $bean) {
    final HttpHeaderTokenPropagator $instance = (HttpHeaderTokenPropagator) $bean;
    return super.inject(
      $beanResolutionContext,
      context,
      $instance
    );
  }

  /**
   * Default constructor.
   */
  public $HttpHeaderTokenPropagator$Definition() {
    this(HttpHeaderTokenPropagator.class, $CONSTRUCTOR);
  }

  protected $HttpHeaderTokenPropagator$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super(
      $type,
      $constructor,
      $HttpHeaderTokenPropagator$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
}
