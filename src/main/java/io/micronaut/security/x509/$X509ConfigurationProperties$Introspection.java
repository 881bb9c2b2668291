package io.micronaut.security.x509;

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

/**
 * Bean introspection for {@link X509ConfigurationProperties}.
 */
@Generated
final class $X509ConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    new BeanPropertyRef<>(Argument.of(String.class, "subjectDnRegex", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })), 
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )), 
      false, 
      false
    ), null), 0, 1, -1, false, true),
    new BeanPropertyRef<>(Argument.of(boolean.class, "enabled"), 2, 3, -1, false, true)
  };

  public $X509ConfigurationProperties$Introspection() {
    super(X509ConfigurationProperties.class, $X509ConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0: return ((X509ConfigurationProperties) bean).getSubjectDnRegex();
      case 1: ((X509ConfigurationProperties) bean).setSubjectDnRegex((String) arg); return null;
      case 2: return ((X509ConfigurationProperties) bean).isEnabled();
      case 3: ((X509ConfigurationProperties) bean).setEnabled((boolean) arg); return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(X509ConfigurationProperties.class, "getSubjectDnRegex", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(X509ConfigurationProperties.class, "setSubjectDnRegex", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(X509ConfigurationProperties.class, "isEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(X509ConfigurationProperties.class, "setEnabled", boolean.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final int[] INDEX_1 = new int[] {0};

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      if (member == null) {
        return getPropertyByIndex(0);
      }
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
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
  public Object instantiate() {
    return new X509ConfigurationProperties();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new X509ConfigurationProperties();
  }
}
