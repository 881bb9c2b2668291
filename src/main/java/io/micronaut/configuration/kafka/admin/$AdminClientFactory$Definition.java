package io.micronaut.configuration.kafka.admin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Internal bean definition class for {@link AdminClientFactory}.
 */
@Generated
class $AdminClientFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AdminClientFactory.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AdminClientFactory $instance= new AdminClientFactory();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    AdminClientFactory $bean = (AdminClientFactory)bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $AdminClientFactory$Definition() {
    this(AdminClientFactory.class, $CONSTRUCTOR);
  }

  protected $AdminClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $AdminClientFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
