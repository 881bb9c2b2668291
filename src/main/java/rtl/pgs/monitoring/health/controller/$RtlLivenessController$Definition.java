package rtl.pgs.monitoring.health.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import rtl.pgs.monitoring.health.HealthMonitoringService;

/**
 * Bean definition for {@link RtlLivenessController}.
 */
@Generated
class $RtlLivenessController$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      RtlLivenessController.class,
      "<init>",
      new Argument[] {
          Argument.of(Set.class,"indicatorsIds",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value","${monitoring.probes.liveness.trigger-indicators}")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value","${monitoring.probes.liveness.trigger-indicators}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true,false),Argument.of(String.class,"E")), Argument.of(HealthMonitoringService.class,"healthMonitoringService")
      },
      null
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final RtlLivenessController $instance = new RtlLivenessController(
          (Set) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${monitoring.probes.liveness.trigger-indicators}"),
          (HealthMonitoringService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
    return (RtlLivenessController) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    RtlLivenessController $instance = (RtlLivenessController) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $RtlLivenessController$Definition() {
    this(RtlLivenessController.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $RtlLivenessController$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $RtlLivenessController$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $RtlLivenessController$Definition$Exec(),
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
              Optional.empty(),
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
