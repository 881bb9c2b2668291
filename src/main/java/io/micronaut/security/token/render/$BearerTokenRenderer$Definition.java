package io.micronaut.security.token.render;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $BearerTokenRenderer$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
           BearerTokenRenderer.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new BearerTokenRenderer());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    BearerTokenRenderer casted = (BearerTokenRenderer) bean;
    return super.inject(context, beanContext, bean);
  }

  public  $BearerTokenRenderer$Definition() {
    this(BearerTokenRenderer.class, CONSTRUCTOR);
  }

  protected  $BearerTokenRenderer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        type,
        constructor,
        $BearerTokenRenderer$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
