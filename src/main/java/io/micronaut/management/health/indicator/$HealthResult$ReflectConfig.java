package io.micronaut.management.health.indicator;

/**
 * A {@link io.micronaut.core.graal.GraalReflectionConfigurer} for {@link io.micronaut.management.health.indicator.HealthResult}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $HealthResult$ReflectConfig implements io.micronaut.core.graal.GraalReflectionConfigurer {
  /**
   * The annotation metadata.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.of(),
  java.util.Map.of(),
  java.util.Map.of(),
  java.util.Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
      java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      java.util.Map.of("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[]{
io.micronaut.core.annotation.TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
io.micronaut.core.annotation.TypeHint.AccessType.ALL_DECLARED_FIELDS,
io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_METHODS},"methods", new io.micronaut.core.annotation.AnnotationValue[]{
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
      java.util.Map.of("name", "getName","parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
      java.util.Map.of("name", "getStatus","parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
      java.util.Map.of("name", "getDetails","parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
      java.util.Map.of("name", "builder","parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{stringClassValue(),healthStatusClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
      java.util.Map.of("name", "builder","parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{stringClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"type", new io.micronaut.core.annotation.AnnotationClassValue[]{healthResultClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      java.util.Map.of("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[]{},"type", new io.micronaut.core.annotation.AnnotationClassValue[]{healthResultArrayClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
  java.util.Map.of(),
  false, false);

  static io.micronaut.core.annotation.AnnotationClassValue stringClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.String.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.String");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue healthStatusClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.health.HealthStatus.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.health.HealthStatus");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue healthResultClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.management.health.indicator.HealthResult.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.management.health.indicator.HealthResult");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue healthResultArrayClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.management.health.indicator.HealthResult[].class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.management.health.indicator.HealthResult[]");
    }
  }

  /**
   * The constructor.
   */
  public $HealthResult$ReflectConfig() {
  }

  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
