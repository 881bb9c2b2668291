package io.micronaut.security.authentication;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Authentication$IntrospectionRef extends AbstractBeanIntrospectionReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<CharSequence, Object> defaultValues = new HashMap<>(10);
    defaultValues.put("as",$micronaut_load_class_value_1());
    defaultValues.put("builder",$micronaut_load_class_value_1());
    defaultValues.put("contentAs",$micronaut_load_class_value_1());
    defaultValues.put("contentConverter",$micronaut_load_class_value_2());
    defaultValues.put("contentUsing",$micronaut_load_class_value_3());
    defaultValues.put("converter",$micronaut_load_class_value_2());
    defaultValues.put("keyAs",$micronaut_load_class_value_1());
    defaultValues.put("keyUsing",$micronaut_load_class_value_4());
    defaultValues.put("using",$micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),defaultValues);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    defaultValues = new HashMap<>(4);
    defaultValues.put("naming",$micronaut_load_class_value_8());
    defaultValues.put("validate",true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),defaultValues);
    defaultValues = new HashMap<>(4);
    defaultValues.put("naming",$micronaut_load_class_value_8());
    defaultValues.put("using",$micronaut_load_class_value_10());
    defaultValues.put("validate",true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),defaultValues);
    defaultValues = new HashMap<>(4);
    defaultValues.put("naming",$micronaut_load_class_value_8());
    defaultValues.put("using",$micronaut_load_class_value_12());
    defaultValues.put("validate",true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),defaultValues);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", $micronaut_load_class_value_13()),
     "io.micronaut.core.annotation.Introspected", Map.of(
    "accessKind", new Enum[] {Introspected.AccessKind.METHOD, Introspected.AccessKind.FIELD},
     "indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
      $micronaut_load_class_value_14()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
      $micronaut_load_class_value_15()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    , "visibility", "PUBLIC"),
     "io.micronaut.serde.annotation.Serdeable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {
      $micronaut_load_class_value_13()
    })
    ),
    // declared stereotypes
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.core.annotation.Introspected", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all stereotypes
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.core.annotation.Introspected", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all annotations
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", $micronaut_load_class_value_13()),
     "io.micronaut.core.annotation.Introspected", Map.of(
    "accessKind", new Enum[] {Introspected.AccessKind.METHOD, Introspected.AccessKind.FIELD},
     "indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
      $micronaut_load_class_value_14()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
      $micronaut_load_class_value_15()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    , "visibility", "PUBLIC"),
     "io.micronaut.serde.annotation.Serdeable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {
      $micronaut_load_class_value_13()
    })
    ),
    // annotations by stereotype
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
     "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(ClientAuthentication.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.ClientAuthentication");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $Authentication$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.authentication.Authentication";
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.security.authentication.Authentication.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
