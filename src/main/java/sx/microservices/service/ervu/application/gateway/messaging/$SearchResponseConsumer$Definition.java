package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.GatewayService;

/**
 * Provides compile-time bean definition for class {@link SearchResponseConsumer}.
 */
@Generated
class $SearchResponseConsumer$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SearchResponseConsumer.class, "<init>", new Argument[]{Argument.of(GatewayService.class,"gatewayService")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (SearchResponseConsumer) this.inject(resolutionContext, beanContext, new SearchResponseConsumer((GatewayService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    SearchResponseConsumer consumer = (SearchResponseConsumer)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $SearchResponseConsumer$Definition() {
    this(SearchResponseConsumer.class, CONSTRUCTOR);
  }

  protected $SearchResponseConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,
      $SearchResponseConsumer$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      new $SearchResponseConsumer$Definition$Exec(),
      null,
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false)
    );
  }
}
