package io.micronaut.security.filters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $SecurityFilterConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;
  
  private static final MethodReference[] $INJECTION_METHODS;
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return inject(resolutionContext, beanContext, new SecurityFilterConfigurationProperties());
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    if(containsProperties(resolutionContext,beanContext)) {
      SecurityFilterConfigurationProperties $bean = (SecurityFilterConfigurationProperties) bean;
      if(containsPropertyValue(resolutionContext, beanContext, "micronaut.security.filter.enabled")) {
        $bean.setEnabled((Boolean)getPropertyValueForSetter(resolutionContext,beanContext,"setEnabled",$INJECTION_METHODS[0].arguments[0],"micronaut.security.filter.enabled",null));
      }
      if(containsPropertyValue(resolutionContext, beanContext, "micronaut.security.filter.path")) {
        $bean.setPath((String)getPropertyValueForSetter(resolutionContext,beanContext,"setPath",$INJECTION_METHODS[1].arguments[0],"micronaut.security.filter.path",null));
      }
    }
    return super.inject(resolutionContext,beanContext,bean);
  }
  
  static {
    $CONSTRUCTOR = new MethodReference(SecurityFilterConfigurationProperties.class,"<init>",null,null);
    $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(SecurityFilterConfigurationProperties.class,"setEnabled",new Argument[] {Argument.of(Boolean.TYPE,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", 
            "micronaut.security.filter.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", 
            "micronaut.security.filter.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", 
            "micronaut.security.filter.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", 
            "micronaut.security.filter.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new MethodReference(SecurityFilterConfigurationProperties.class,"setPath",new Argument[] {Argument.of(String.class,"pattern",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", 
            "micronaut.security.filter.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", 
            "micronaut.security.filter.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", 
            "micronaut.security.filter.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", 
            "micronaut.security.filter.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false))
    };
  }
  
  public $SecurityFilterConfigurationProperties$Definition() {
    this(SecurityFilterConfigurationProperties.class,$CONSTRUCTOR);
  }
  
  protected $SecurityFilterConfigurationProperties$Definition(Class beanType,
      MethodOrFieldReference reference) {
    super(beanType,reference,$SecurityFilterConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
  }
}
