package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.common.serialization.Deserializer;

/**
 * Bean definition for {@link io.micronaut.configuration.kafka.config.KafkaConsumerConfiguration}.
 *
 */
@Generated
class $KafkaConsumerConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(KafkaConsumerConfiguration.class,"<init>",new Argument[]{Argument.of(String.class, "consumerName",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(KafkaDefaultConfiguration.class, "defaultConfiguration"),Argument.of(Environment.class, "environment")},null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new MethodReference(AbstractKafkaConsumerConfiguration.class,"setKeyDeserializer",new Argument[]{Argument.of(Deserializer.class, "keyDeserializer",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.consumers.*.key-deserializer"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.consumers.*.key-deserializer"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class,"T","K"))},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.consumers.*.key-deserializer"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.consumers.*.key-deserializer"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)),new MethodReference(AbstractKafkaConsumerConfiguration.class,"setValueDeserializer",new Argument[]{Argument.of(Deserializer.class, "valueDeserializer",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.consumers.*.value-deserializer"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.consumers.*.value-deserializer"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class,"T","V"))},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.consumers.*.value-deserializer"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kafka.consumers.*.value-deserializer"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false))};

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.config.AbstractKafkaConfiguration",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.configuration.kafka.config.AbstractKafkaConsumerConfiguration",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.configuration.kafka.config.KafkaConsumerConfiguration",new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")},"io.micronaut.core.util.Toggleable",new Argument[0]);

  @Override
  public KafkaConsumerConfiguration doInstantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Map $beanParameters) {
    KafkaConsumerConfiguration $bean = (KafkaConsumerConfiguration) inject($beanResolutionContext,$beanContext,new KafkaConsumerConfiguration((String) $beanParameters.get("consumerName"),(KafkaDefaultConfiguration)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null),(Environment)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null)));
    return $bean;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    if(containsProperties($beanResolutionContext,$beanContext)) { AbstractKafkaConsumerConfiguration $got = (KafkaConsumerConfiguration) bean;
      if(containsPropertyValue($beanResolutionContext,$beanContext,"kafka.consumers.*.key-deserializer")) {
          $got.setKeyDeserializer((Deserializer)super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setKeyDeserializer",$INJECTION_METHODS[0].arguments[0],"kafka.consumers.*.key-deserializer",null));}
      if(containsPropertyValue($beanResolutionContext,$beanContext,"kafka.consumers.*.value-deserializer")) {
          $got.setValueDeserializer((Deserializer)super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setValueDeserializer",$INJECTION_METHODS[1].arguments[0],"kafka.consumers.*.value-deserializer",null));}}
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  public $KafkaConsumerConfiguration$Definition() {
    this(KafkaConsumerConfiguration.class,$CONSTRUCTOR);
  }

  protected $KafkaConsumerConfiguration$Definition(Class<KafkaConsumerConfiguration> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $KafkaConsumerConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false));
  }
}
