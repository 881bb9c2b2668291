package rtl.pgs.monitoring.health;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Optional;

import rtl.pgs.monitoring.health.indicators.RtlHealthIndicator;
import rtl.pgs.monitoring.service.RtlMonitoringService;

/**
 * Bean definition for {@link HealthMonitoringService}, built from all health indicators and its services.
 */
@Generated
class $HealthMonitoringService$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(HealthMonitoringService.class, "<init>", new Argument[]{Argument.of(List.class, "indicators", null, new Argument[]{Argument.of(RtlHealthIndicator.class, "E")}), Argument.of(RtlMonitoringService.class, "monitoringService"), Argument.of(HealthActionsService.class, "healthActionsService")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new HealthMonitoringService((List) getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (RtlMonitoringService) getBeanForConstructorArgument(resolutionContext, context, 1, null), (HealthActionsService) getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    HealthMonitoringService result = (HealthMonitoringService) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $HealthMonitoringService$Definition() {
    this(HealthMonitoringService.class, $CONSTRUCTOR);
  }

  protected $HealthMonitoringService$Definition(Class<?> beanType, MethodOrFieldReference _targetConstructor) {
    super(beanType, _targetConstructor, $HealthMonitoringService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $HealthMonitoringService$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, true, false));
  }
}
