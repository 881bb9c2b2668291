package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Internal reference for {@link $GatewayService$Definition$Intercepted}.
 */ 
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $GatewayService$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  /**
   * Class Annotation Metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMethodMonitorClassValue(),
    Map.of(
      "detectException", true, 
        "valueToWarn", 0
      
));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

    public $GatewayService$Definition$Intercepted$Definition$Reference() {
      super("sx.microservices.service.ervu.application.gateway.service.$GatewayService$Definition$Intercepted", "sx.microservices.service.ervu.application.gateway.service.$GatewayService$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $GatewayService$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GatewayService$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $GatewayService$Definition$Intercepted.class;
  }

  static AnnotationClassValue loadMethodMonitorClassValue() {
    try {
      return new AnnotationClassValue<>(MethodMonitor.class);
    } catch (Throwable e) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  @Override
  public Class getInterceptedType() {
    return GatewayService.class;
  }
}
