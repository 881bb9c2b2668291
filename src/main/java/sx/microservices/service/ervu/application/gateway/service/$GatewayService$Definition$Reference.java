package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * A bean reference for {@link sx.microservices.service.ervu.application.gateway.service.GatewayService}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $GatewayService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(methodMonitorClassValue(), Map.of("detectException", Boolean.valueOf(true), "valueToWarn", Integer.valueOf(0)));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of("jakarta.inject.Scope",
        Map.of()
      ),
      Map.of("jakarta.inject.Scope",
        Map.of()
      ),
      Map.of("jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of("jakarta.inject.Scope",
        List.of(
          "jakarta.inject.Singleton"
        )
      ),
      false,
      false
    )
  ;

  }

  public $GatewayService$Definition$Reference() {
    super("sx.microservices.service.ervu.application.gateway.service.GatewayService", "sx.microservices.service.ervu.application.gateway.service.$GatewayService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $GatewayService$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GatewayService$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return GatewayService.class;
  }

  static AnnotationClassValue methodMonitorClassValue(
  ) {
    try {
      return new AnnotationClassValue<>(MethodMonitor.class);
    } catch (Throwable e) {
       return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue(
  ) {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
