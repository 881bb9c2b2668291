package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration}.
 *
 */
@Generated
class $KafkaDefaultConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(KafkaDefaultConfiguration.class,"<init>",new Argument[]{Argument.of(Environment.class, "environment")},null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new MethodReference(KafkaDefaultConfiguration.class,"setHealthTimeout",new Argument[]{Argument.of(Duration.class, "healthTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.health-timeout"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.health-timeout"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.health-timeout"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.health-timeout"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),Map.of(),false,false))};

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.config.AbstractKafkaConfiguration",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration",new Argument[0],"io.micronaut.core.util.Toggleable",new Argument[0]);

  @Override
  public KafkaDefaultConfiguration instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    KafkaDefaultConfiguration $bean = (KafkaDefaultConfiguration) inject($beanResolutionContext,$beanContext,new KafkaDefaultConfiguration((Environment)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)));
    return $bean;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    if(containsProperties($beanResolutionContext,$beanContext)) { KafkaDefaultConfiguration $got = (KafkaDefaultConfiguration) bean;
      if(containsPropertyValue($beanResolutionContext,$beanContext,"kafka.health-timeout")) {
          $got.setHealthTimeout((Duration)super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setHealthTimeout",$INJECTION_METHODS[0].arguments[0],"kafka.health-timeout",null));}}
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  public $KafkaDefaultConfiguration$Definition() {
    this(KafkaDefaultConfiguration.class,$CONSTRUCTOR);
  }

  protected $KafkaDefaultConfiguration$Definition(Class<KafkaDefaultConfiguration> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $KafkaDefaultConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
  }
}
