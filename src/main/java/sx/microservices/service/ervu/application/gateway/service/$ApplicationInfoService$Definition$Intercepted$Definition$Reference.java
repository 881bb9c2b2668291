package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.interceptor.InterceptorBinding;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApplicationInfoService$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ApplicationInfoService$Definition$Intercepted$Definition$Reference() {
      super("sx.microservices.service.ervu.application.gateway.service.$ApplicationInfoService$Definition$Intercepted", "sx.microservices.service.ervu.application.gateway.service.$ApplicationInfoService$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $ApplicationInfoService$Definition$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ApplicationInfoService$Definition$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return $ApplicationInfoService$Definition$Intercepted.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(MethodMonitor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.transaction.Transactional");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(InterceptorBinding.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.interceptor.InterceptorBinding");
      }
   }

   public Class getInterceptedType() {
      return ApplicationInfoService.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("detectException", true, "valueToWarn", 0));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("dontRollbackOn", new AnnotationClassValue[0], "rollbackOn", new AnnotationClassValue[0], "value", "REQUIRED"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
