package io.micronaut.configuration.kafka;

import io.micronaut.configuration.kafka.config.AbstractKafkaConsumerConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.consumer.Consumer;

/**
 * Bean definition for {@link org.apache.kafka.clients.consumer.Consumer}.
 * 
 */
@Generated
class $KafkaConsumerFactory$CreateConsumer0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(KafkaConsumerFactory.class, "createConsumer", new Argument[]{
    Argument.of(AbstractKafkaConsumerConfiguration.class,"consumerConfiguration",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of())
    , Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter"))
    , false, false),
    Argument.ofTypeVariable(Object.class, "K"),
    Argument.ofTypeVariable(Object.class, "V"))
  },new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of())
  , Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype"))
  , false, false));
  
  private static final Map $TYPE_ARGUMENTS = Map.of("java.io.Closeable", new Argument[0],
  "java.lang.AutoCloseable", new Argument[0],
  "org.apache.kafka.clients.consumer.Consumer", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")});
  
  /**
   * Default constructor.
   */
  public $KafkaConsumerFactory$CreateConsumer0$Definition() {
    this(Consumer.class, $CONSTRUCTOR);
  }
  
  /**
   * Constructor used by subclasses to customize the bean definition.
   * @param beanType The bean type
   * @param constructor The reference to the constructor
   */
  @SuppressWarnings("unchecked")
  protected $KafkaConsumerFactory$CreateConsumer0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $KafkaConsumerFactory$CreateConsumer0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(
     Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false
  
    ));
    
  }
  
  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map parameters) {
    final KafkaConsumerFactory beanFactory = (KafkaConsumerFactory) ((DefaultBeanContext) context).getBean(resolutionContext,KafkaConsumerFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final Consumer result = beanFactory.createConsumer((AbstractKafkaConsumerConfiguration) parameters.get("consumerConfiguration"));
    return inject(resolutionContext, context, result);
    
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Consumer result = (Consumer)bean;
    return super.inject(resolutionContext, context, result);
    
  }
  
  static AnnotationClassValue singletonClassValue() {
    try { 
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
}
