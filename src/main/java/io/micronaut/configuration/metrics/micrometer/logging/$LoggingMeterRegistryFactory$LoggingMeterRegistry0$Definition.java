package io.micronaut.configuration.metrics.micrometer.logging;

import io.micrometer.core.instrument.logging.LoggingMeterRegistry;
import io.micronaut.configuration.metrics.micrometer.ExportConfigurationProperties;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LoggingMeterRegistryFactory.class, "loggingMeterRegistry", new Argument[] { Argument.of(ExportConfigurationProperties.class, "exportConfigurationProperties") }, new DefaultAnnotationMetadata(Map.of("io.micrometer.core.annotation.Incubating", Map.of("since", "1.1.0"), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micrometer.core.annotation.Incubating", Map.of("since", "1.1.0"), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    Object[] outerBeans = new Object[1];
    outerBeans[0] = ((DefaultBeanContext)beanContext).getBean(context, LoggingMeterRegistryFactory.class, null);
    context.markDependentAsFactory();
    LoggingMeterRegistryFactory moduleBean = (LoggingMeterRegistryFactory)outerBeans[0];
    LoggingMeterRegistry bean = (LoggingMeterRegistry)moduleBean.loggingMeterRegistry((ExportConfigurationProperties)super.getBeanForConstructorArgument(context, beanContext, 0, null));
    return (LoggingMeterRegistry)inject(context, beanContext, bean);
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    LoggingMeterRegistry casted = (LoggingMeterRegistry)bean;
    return super.inject(context, beanContext, casted);
  }

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition() {
    this(LoggingMeterRegistry.class, CONSTRUCTOR);
  }

  protected $LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
