package io.micronaut.configuration.kafka.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.serde.SerdeRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $KafkaClientIntroductionAdvice$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final MethodReference[] $INJECTION_METHODS;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (KafkaClientIntroductionAdvice)this.inject(resolutionContext, beanContext, new KafkaClientIntroductionAdvice(beanContext, (SerdeRegistry)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, (Argument)null), beanContext.getConversionService()));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      KafkaClientIntroductionAdvice advice = (KafkaClientIntroductionAdvice)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      KafkaClientIntroductionAdvice advice = (KafkaClientIntroductionAdvice)bean;
      super.preDestroy(resolutionContext, beanContext, bean);
      advice.close();
      return advice;
   }

   static {
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(KafkaClientIntroductionAdvice.class, "close", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.configuration.kafka.annotation.KafkaClient"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.configuration.kafka.annotation.KafkaClient"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean")), false, false), false, true)};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.configuration.kafka.intercept.KafkaClientIntroductionAdvice", new Argument[0], "io.micronaut.core.order.Ordered", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
      $CONSTRUCTOR = new MethodReference(KafkaClientIntroductionAdvice.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(SerdeRegistry.class, "serdeRegistry"), Argument.of(ConversionService.class, "conversionService")}, (AnnotationMetadata)null);
   }

   public $KafkaClientIntroductionAdvice$Definition() {
      this(KafkaClientIntroductionAdvice.class, $CONSTRUCTOR);
   }

   protected $KafkaClientIntroductionAdvice$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $KafkaClientIntroductionAdvice$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.FieldReference[])null, (Map)null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(KafkaClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Interceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Interceptor");
      }
   }
}
