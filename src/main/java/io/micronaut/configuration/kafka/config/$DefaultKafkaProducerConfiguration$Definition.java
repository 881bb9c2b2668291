package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultKafkaProducerConfiguration$Definition extends AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultKafkaProducerConfiguration.class, "<init>", new Argument[]{Argument.of(KafkaDefaultConfiguration.class,"defaultConfiguration")}, new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ));
  
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.config.AbstractKafkaConfiguration", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")},
      "io.micronaut.configuration.kafka.config.AbstractKafkaProducerConfiguration", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")},
      "io.micronaut.configuration.kafka.config.DefaultKafkaProducerConfiguration", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")},
      "io.micronaut.core.util.Toggleable", new Argument[]{});
  
  @Override()
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (DefaultKafkaProducerConfiguration) this.inject($beanResolutionContext, $beanContext, new DefaultKafkaProducerConfiguration((KafkaDefaultConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }
  
  @Override()
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    DefaultKafkaProducerConfiguration target = (DefaultKafkaProducerConfiguration) bean;
    return super.inject($beanResolutionContext, $beanContext, target);
  }
  
  public $DefaultKafkaProducerConfiguration$Definition() {
    this(DefaultKafkaProducerConfiguration.class, $CONSTRUCTOR);
  }
  
  protected $DefaultKafkaProducerConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultKafkaProducerConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, true, false, false, false, false)
    );
  }
}
