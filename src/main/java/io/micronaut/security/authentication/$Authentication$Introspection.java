package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

@Generated
final class $Authentication$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "name"),
        0,
        -1,
        1,
        true,
        false),
      
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class, "attributes", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
      ), Argument.of(String.class, "K"), Argument.of(Object.class, "V")),
        2,
        -1,
        3,
        true,
        false),
      
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Collection.class, "roles", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
      ), Argument.of(String.class, "E")),
        4,
        -1,
        5,
        true,
        false)
  };

  /**
   * Default constructor.
   */
  public $Authentication$Introspection() {
    super(Authentication.class, $Authentication$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0:
        return ((Authentication)target).getName();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.Authentication");
      case 2:
        return ((Authentication)target).getAttributes();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [attributes] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.Authentication");
      case 4:
        return ((Authentication)target).getRoles();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [roles] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.Authentication");
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Authentication.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Authentication.class, "getAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Authentication.class, "getRoles", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * @return Whether the bean can be built
   */
  public boolean isBuildable() {
    return false;
  }

  /**
   * @return Whether the bean type has a builder
   */
  public boolean hasBuilder() {
    return false;
  }
}
