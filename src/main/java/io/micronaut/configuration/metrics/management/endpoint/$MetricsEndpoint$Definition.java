package io.micronaut.configuration.metrics.management.endpoint;

import io.micronaut.context.AbstractInitializableBeanDefinition;

/**
 * THIS CLASS IS GENERATED. Used to instantiate and configure {@link MetricsEndpoint}.
 *
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $MetricsEndpoint$Definition extends
    io.micronaut.context.AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  protected $MetricsEndpoint$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference fieldOrMethodRef) {
    super(beanType, fieldOrMethodRef, $MetricsEndpoint$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $MetricsEndpoint$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false)
    );
  }

  public $MetricsEndpoint$Definition() {
    this(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.class, CONSTRUCTOR);
  }

  @Override
  public Object instantiate(io.micronaut.context.BeanResolutionContext context,
      io.micronaut.context.BeanContext beanContext) {
    return (io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint) inject(context, beanContext, new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint((io.micrometer.core.instrument.MeterRegistry) super.getBeanForConstructorArgument(context, beanContext, 0, null),(javax.sql.DataSource[]) super.getBeansOfTypeForConstructorArgument(context, beanContext, 1, io.micronaut.core.type.Argument.of(javax.sql.DataSource.class, (String)null), null).toArray(new javax.sql.DataSource[0]))
    );
  }

  @Override
  public  Object inject(io.micronaut.context.BeanResolutionContext context,
      io.micronaut.context.BeanContext beanContext, Object bean) {
    if (containsProperties(context, beanContext)) {
      io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint targetBean = (io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint)bean;
    }
    return super.inject(context, beanContext, bean);
  }

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.class, "<init>", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micrometer.core.instrument.MeterRegistry.class,"meterRegistry"),io.micronaut.core.type.Argument.of(javax.sql.DataSource[].class,"dataSources")}, null
    );
  }
}
