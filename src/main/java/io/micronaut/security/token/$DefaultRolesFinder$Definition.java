package io.micronaut.security.token;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Optional;

/**
 * Class Definition for DefaultRolesFinder.
 *
 */
@Generated
class $DefaultRolesFinder$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultRolesFinder.class, "<init>", new Argument[]{
    Argument.of(TokenConfiguration.class,"tokenConfiguration")
  }, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultRolesFinder $instance = new DefaultRolesFinder((TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final DefaultRolesFinder $instance = (DefaultRolesFinder) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $DefaultRolesFinder$Definition() {
    this(DefaultRolesFinder.class, $CONSTRUCTOR);
  }

  protected $DefaultRolesFinder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultRolesFinder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
