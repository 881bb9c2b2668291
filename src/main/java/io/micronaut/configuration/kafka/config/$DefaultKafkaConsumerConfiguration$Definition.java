package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * @generated
 */
@Generated
class $DefaultKafkaConsumerConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.configuration.kafka.config.DefaultKafkaConsumerConfiguration.class, "<init>", new Argument[]{Argument.of(io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration.class,"defaultConfiguration")}, new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.of())),
      // Declared stereotypes
      Map.ofEntries(),
      // All stereotypes
      Map.ofEntries(),
      // All annotations
      Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.of())),
      // Annotations by stereotype
      Map.ofEntries(),
      false, false
    ));
    $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.config.AbstractKafkaConfiguration", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}, "io.micronaut.configuration.kafka.config.AbstractKafkaConsumerConfiguration", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}, "io.micronaut.configuration.kafka.config.DefaultKafkaConsumerConfiguration", new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}, "io.micronaut.core.util.Toggleable", new Argument[]{});
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    DefaultKafkaConsumerConfiguration $instance = new DefaultKafkaConsumerConfiguration((KafkaDefaultConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    DefaultKafkaConsumerConfiguration $instance = (DefaultKafkaConsumerConfiguration) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Default constructor.
   */
  public $DefaultKafkaConsumerConfiguration$Definition() {
    this(DefaultKafkaConsumerConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used for subclasses.
   *
   *
   */
  protected $DefaultKafkaConsumerConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $DefaultKafkaConsumerConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, true, false, false, false, false));
  }
}
