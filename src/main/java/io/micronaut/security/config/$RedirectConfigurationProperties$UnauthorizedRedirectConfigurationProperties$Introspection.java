package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.security.config.RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
      Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List",
      Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotBlank",
      Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal",
      Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}
      )), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {}
      )), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull",
      Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotBlank",
      Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
      0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enabled"), 2, 3, -1, false, true)
  };

  private static final int[] INDEXED_PROPERTY_INDEXES = { 0 };

  public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection() {
    super(UnauthorizedRedirectConfigurationProperties.class, $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UnauthorizedRedirectConfigurationProperties) bean).getUrl();
      case 1:
        ((UnauthorizedRedirectConfigurationProperties) bean).setUrl((String) value);
      return null;
      case 2:
        return ((UnauthorizedRedirectConfigurationProperties) bean).isEnabled();
      case 3:
        ((UnauthorizedRedirectConfigurationProperties) bean).setEnabled((Boolean) value);
      return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UnauthorizedRedirectConfigurationProperties.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(UnauthorizedRedirectConfigurationProperties.class, "setUrl", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UnauthorizedRedirectConfigurationProperties.class, "isEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(UnauthorizedRedirectConfigurationProperties.class, "setEnabled", boolean.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("jakarta.validation.Constraint") && name == null) return getPropertyByIndex(0);
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    if (type.getName().equals("jakarta.validation.Constraint")) return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new UnauthorizedRedirectConfigurationProperties();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UnauthorizedRedirectConfigurationProperties();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
