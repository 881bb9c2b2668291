package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

@Generated
class $ApplicationInfoService$Definition$Intercepted$Definition extends $ApplicationInfoService$Definition implements AdvisedBeanType, ProxyBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      ApplicationInfoRepository repository = (ApplicationInfoRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
      ApplicationProducer producer = (ApplicationProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null);
      Qualifier qualifier = (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null);
      AbstractInitializableBeanDefinition.MethodReference constructor = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      List interceptors = (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 5, constructor.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructor.arguments[5].getAnnotationMetadata()));
      $ApplicationInfoService$Definition$Intercepted service = new $ApplicationInfoService$Definition$Intercepted(repository, producer, resolutionContext, beanContext, qualifier, interceptors);
      return ($ApplicationInfoService$Definition$Intercepted)this.inject(resolutionContext, beanContext, service);
   }

   public Class getTargetDefinitionType() {
      return $ApplicationInfoService$Definition.class;
   }

   public Class getTargetType() {
      return ApplicationInfoService.class;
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
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($ApplicationInfoService$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ApplicationInfoRepository.class, "applicationInfoRepository"), Argument.of(ApplicationProducer.class, "producer"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}))}, null);
   }

   public $ApplicationInfoService$Definition$Intercepted$Definition() {
      super($ApplicationInfoService$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   public Class getInterceptedType() {
      return ApplicationInfoService.class;
   }
}
