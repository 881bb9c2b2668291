package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RecruitDto$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map defaults = Map.ofEntries(Map.entry("as", loadVoidClass()), Map.entry("contentAs", loadVoidClass()), Map.entry("contentConverter", loadConverterNoneClass()), Map.entry("contentUsing", loadJsonSerializerNoneClass()), Map.entry("converter", loadConverterNoneClass()), Map.entry("include", "DEFAULT_INCLUSION"), Map.entry("keyAs", loadVoidClass()), Map.entry("keyUsing", loadJsonSerializerNoneClass()), Map.entry("nullsUsing", loadJsonSerializerNoneClass()), Map.entry("typing", "DEFAULT_TYPING"), Map.entry("using", loadJsonSerializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSerializeClass(), defaults);
    defaults = Map.of("naming", loadIdentityStrategyClass(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), defaults);
    defaults = Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), defaults);
    defaults = Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), defaults);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonSerialize",
        Map.of(),
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
          "indexed", 
          new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
              Map.of(
                "annotation", 
                new AnnotationClassValue[]{
                  loadConstraintClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
              Map.of(
                "annotation", 
                new AnnotationClassValue[]{
                  loadValidClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.core.annotation.Introspected", 
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.core.annotation.Introspected", 
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", 
          Map.of(), "io.micronaut.core.annotation.Introspected", 
          Map.of(
            "indexed", 
            new AnnotationValue[]{
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation", 
                  new AnnotationClassValue[]{
                    loadConstraintClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation", 
                  new AnnotationClassValue[]{
                    loadValidClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
          List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
          List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadJsonSerializeClass() {
    try {
      return new AnnotationClassValue<>(JsonSerialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonSerialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonSerializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonSerializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonSerializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $RecruitDto$Introspection();
  }

  @Override
  public String getName() {
    return "sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto";
  }

  @Override
  public Class getBeanType() {
    return RecruitDto.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
