package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated
final class $ClientAuthentication$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Creator",Map.of(),"com.fasterxml.jackson.annotation.JsonCreator",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("io.micronaut.core.annotation.Creator",Map.of(),"com.fasterxml.jackson.annotation.JsonCreator",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name")),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name")),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null
    ),
    Argument.of(Map.class, "attributes",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","attributes"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","attributes")),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","attributes"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","attributes")),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    )
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef<>(
      Argument.of(String.class, "name"), 0, -1, 1, true, true),
    new BeanPropertyRef<>(
      Argument.of(Map.class, "attributes",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          false,
          false
        ), Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      ), 2, -1, 3, true, true),
    new BeanPropertyRef<>(
      Argument.of(Collection.class, "roles",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),
          Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("jakarta.annotation.Nonnull",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true)),"com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), Argument.of(String.class, "E")
      ), 4, -1, 5, true, false)
  };

  public $ClientAuthentication$Introspection() {
    super(
      ClientAuthentication.class,
      $ClientAuthentication$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    ClientAuthentication $instance = (ClientAuthentication) target;
    switch (index) {
      case 0:
        return $instance.getName();
      case 1:
        return new ClientAuthentication(
          (String) value,
          $instance.getAttributes()
        );
      case 2:
        return $instance.getAttributes();
      case 3:
        return new ClientAuthentication(
          $instance.getName(),
          (Map) value
        );
      case 4:
        return $instance.getRoles();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [roles] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.ClientAuthentication");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ClientAuthentication.class,"getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ClientAuthentication.class,"getAttributes",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ClientAuthentication.class,"getRoles",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
    throw unknownDispatchAtIndexException(index);
    }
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
  public Object instantiateInternal(Object[] $args) {
    return new ClientAuthentication(
      (String) $args[0],
      (Map) $args[1]
    );
  }
}
