package io.micronaut.management.endpoint.routes.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.management.endpoint.routes.RouteData;

import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
class $DefaultRouteDataCollector$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  @Override
  @SuppressWarnings("all")
  public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
    RouteData arg0 = (RouteData) super.getBeanForConstructorArgument(resolutionCtx, context, 0, null);
    DefaultRouteDataCollector instance = new DefaultRouteDataCollector(arg0);
    return (DefaultRouteDataCollector) inject(resolutionCtx, context, instance);
  }

  @Override
  @SuppressWarnings({
      "unckecked",
      "rawtypes",
      "deprecation"
  })
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context,
      Object instance) {
    DefaultRouteDataCollector casted = (DefaultRouteDataCollector) instance;
    return super.inject(resolutionCtx, context, instance);
  }

  static {
    $CONSTRUCTOR = new MethodReference(DefaultRouteDataCollector.class,"<init>", new Argument[]{
      Argument.of(RouteData.class, "routeData", null, new Argument[]{Argument.of(Object.class, "T")})
    }, null);
    $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.management.endpoint.routes.RouteDataCollector", new Argument[]{
          Argument.of(Map.class, "T", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        },
        "io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector", new Argument[0]);
  }

  public $DefaultRouteDataCollector$Definition() {
    this(DefaultRouteDataCollector.class, $CONSTRUCTOR);
  }

  protected $DefaultRouteDataCollector$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultRouteDataCollector$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
