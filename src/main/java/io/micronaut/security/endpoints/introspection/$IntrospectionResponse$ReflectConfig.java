package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $IntrospectionResponse$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "io.micronaut.core.annotation.ReflectionConfig", 
          Map.of("accessType", new TypeHint.AccessType[] {
          TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
          TypeHint.AccessType.ALL_DECLARED_FIELDS,
          TypeHint.AccessType.ALL_PUBLIC_METHODS
      }, "methods", new AnnotationValue[] {
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "addExtension", "parameterTypes", new AnnotationClassValue[] {
              $IntrospectionResponse$ReflectConfig.stringClassValue(),
              $IntrospectionResponse$ReflectConfig.objectClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getExtensions", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "isActive", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getScope", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getClientId", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getUsername", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getTokenType", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getExp", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getIat", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getNbf", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getSub", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getAud", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getIss", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
              Map.of("name", "getJti", "parameterTypes", new AnnotationClassValue[] {}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      }, "type", new AnnotationClassValue[] {
          $IntrospectionResponse$ReflectConfig.introspectionResponseClassValue()
      }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), 
          new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig", 
              Map.of("accessType", new TypeHint.AccessType[] {}, "type", new AnnotationClassValue[] {
              $IntrospectionResponse$ReflectConfig.introspectionResponseArrayClassValue()
          }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      })),
      Map.of(),
      false,
      false
  );

  static AnnotationClassValue stringClassValue() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  static AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue introspectionResponseClassValue() {
    try {
      return new AnnotationClassValue(IntrospectionResponse.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.security.endpoints.introspection.IntrospectionResponse");
    }
  }

  static AnnotationClassValue introspectionResponseArrayClassValue() {
    try {
      return new AnnotationClassValue(IntrospectionResponse[].class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.security.endpoints.introspection.IntrospectionResponse[]");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
