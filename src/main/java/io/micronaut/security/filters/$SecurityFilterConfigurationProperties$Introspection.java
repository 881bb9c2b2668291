package io.micronaut.security.filters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $SecurityFilterConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  private static final int[] INDEX_1;
  
  public $SecurityFilterConfigurationProperties$Introspection() {
    super(SecurityFilterConfigurationProperties.class,$SecurityFilterConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }
  
  @Override
  public Object instantiate() {
    return new SecurityFilterConfigurationProperties();
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new SecurityFilterConfigurationProperties();
  }
  
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
     switch (index) {
      case 0:
        return ((SecurityFilterConfigurationProperties)bean).isEnabled();
      
      case 1:
        ((SecurityFilterConfigurationProperties)bean).setEnabled((Boolean)value);
        return null;
      case 2:
        return ((SecurityFilterConfigurationProperties)bean).getPattern();
      
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [pattern] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.filters.SecurityFilterConfigurationProperties");
      case 4:
        ((SecurityFilterConfigurationProperties)bean).setPath((String)value);
        return null;
      }
     throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
     switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class,"isEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class,"setEnabled", boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class,"getPattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class,"setPath", String.class);
      }
     throw unknownDispatchAtIndexException(index);
  }
  
  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef(Argument.of(Boolean.TYPE,"enabled"),0,1,-1,false,true),
        new BeanPropertyRef(Argument.of(String.class,"pattern",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
            })),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
            })),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotBlank")),false,false),null),2,-1,3,true,false),
        new BeanPropertyRef(Argument.of(String.class,"path",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),-1,4,-1,false,true)
    };
    INDEX_1 = new int[] {1};
  }
  
  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String name) {
     if(annotationType.getName().equals("jakarta.validation.Constraint") && name == null) {
         return getPropertyByIndex(1);
    }
     return null;
  }
  
  @Override
  public final Collection getIndexedProperties(Class annotationType) {
     if(annotationType.getName().equals("jakarta.validation.Constraint")) {
         return getBeanPropertiesIndexedSubset(INDEX_1);
    }
     return Collections.emptyList();
  }
}
