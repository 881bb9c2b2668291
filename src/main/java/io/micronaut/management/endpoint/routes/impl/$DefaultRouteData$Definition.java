package io.micronaut.management.endpoint.routes.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
class $DefaultRouteData$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  @Override
  @SuppressWarnings("all")
  public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
    DefaultRouteData instance = new DefaultRouteData();
    return (DefaultRouteData) inject(resolutionCtx, context, instance);
  }

  @Override
  @SuppressWarnings({
      "unckecked",
      "rawtypes",
      "deprecation"
  })
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context,
      Object instance) {
    DefaultRouteData casted = (DefaultRouteData) instance;
    return super.inject(resolutionCtx, context, instance);
  }

  static {
    $CONSTRUCTOR = new MethodReference(DefaultRouteData.class,"<init>", null, null);
    $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.management.endpoint.routes.RouteData", new Argument[]{
          Argument.of(Map.class, "T", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        "io.micronaut.management.endpoint.routes.impl.DefaultRouteData", new Argument[0]);
  }

  public $DefaultRouteData$Definition() {
    this(DefaultRouteData.class, $CONSTRUCTOR);
  }

  protected $DefaultRouteData$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultRouteData$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
