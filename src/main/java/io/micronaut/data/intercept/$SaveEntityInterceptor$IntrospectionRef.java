package io.micronaut.data.intercept;

import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SaveEntityInterceptor$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Blocking", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Blocking.class);
    } catch (java.lang.Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Blocking");
    }
  }
  
  @java.lang.Override()
  public io.micronaut.core.beans.BeanIntrospection load() {
    return new $SaveEntityInterceptor$Introspection();
  }
  
  @java.lang.Override()
  public java.lang.String getName() {
    return "io.micronaut.data.intercept.SaveEntityInterceptor";
  }
  
  @java.lang.Override()
  public java.lang.Class getBeanType() {
    return io.micronaut.data.intercept.SaveEntityInterceptor.class;
  }
  
  @java.lang.Override()
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
