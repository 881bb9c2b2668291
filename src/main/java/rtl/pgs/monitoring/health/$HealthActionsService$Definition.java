package rtl.pgs.monitoring.health;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Optional;

import rtl.pgs.monitoring.config.HealthProcessorConfig;
import rtl.pgs.monitoring.health.processors.BaseRtlHealthProcessor;

/**
 * Bean definition for {@link HealthActionsService}, built from all processor configs and processors.
 */
@Generated
class $HealthActionsService$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(HealthActionsService.class, "<init>", new Argument[]{Argument.of(List.class, "configs", null, new Argument[]{Argument.of(HealthProcessorConfig.class, "E")}), Argument.of(List.class, "processors", null, new Argument[]{Argument.of(BaseRtlHealthProcessor.class, "E")})}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new HealthActionsService((List) getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, ((MethodReference) $CONSTRUCTOR).arguments[1].getTypeParameters()[0], null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    HealthActionsService result = (HealthActionsService) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $HealthActionsService$Definition() {
    this(HealthActionsService.class, $CONSTRUCTOR);
  }

  protected $HealthActionsService$Definition(Class<?> beanType, MethodOrFieldReference _targetConstructor) {
    super(beanType, _targetConstructor, $HealthActionsService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
