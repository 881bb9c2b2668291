package io.micronaut.security.config;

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
 * Bean introspection for {@link RedirectConfigurationProperties.RefreshRedirectConfigurationProperties}.
 */
@Generated
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
final class $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {new BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
              "jakarta.annotation.Nonnull",
                  Map.of(),
              "jakarta.validation.constraints.NotBlank$List",
               Map.of("value",
                    new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
              Map.of("io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                      Map.of("validatedBy",
                           new AnnotationClassValue[]{})
          ),
              Map.of("io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                      Map.of("validatedBy",
                           new AnnotationClassValue[]{})
          ),
          Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
              "jakarta.annotation.Nonnull",
                  Map.of(),
              "jakarta.validation.constraints.NotBlank$List",
               Map.of("value",
                    new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
              Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint",
                      List.of("jakarta.validation.constraints.NotBlank")
          ),
          false,
          false
          ), null), 0, 1, -1, false, true), new BeanPropertyRef(Argument.of(boolean.class, "enabled"), 2, 3, -1, false, true)};

  private static final int[] $INDEX_PROPERTIES = {0};

  public $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection(
      ) {
    super(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg0) {
    switch (dispatchIndex) {
      case 0:
        return ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties) target).getUrl();
      case 1:
        ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties) target).setUrl((String) arg0);
        return null;
      case 2:
        return ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties) target).isEnabled();
      case 3:
        ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties) target).setEnabled((Boolean) arg0);
        return null;
      default:
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "getUrl");
      case 1:
        return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setUrl", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "isEnabled");
      case 3:
        return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setEnabled", Boolean.TYPE);
      default:
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("jakarta.validation.Constraint")) {
      if (name == null) {
        return getPropertyByIndex(0);
      }
     }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset($INDEX_PROPERTIES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new RedirectConfigurationProperties.RefreshRedirectConfigurationProperties();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new RedirectConfigurationProperties.RefreshRedirectConfigurationProperties();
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
