package io.micronaut.data.intercept;

import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $InsertReturningOneInterceptor$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  
  @java.lang.Override()
  public io.micronaut.core.beans.BeanIntrospection load() {
    return new $InsertReturningOneInterceptor$Introspection();
  }
  
  @java.lang.Override()
  public java.lang.String getName() {
    return "io.micronaut.data.intercept.InsertReturningOneInterceptor";
  }
  
  @java.lang.Override()
  public java.lang.Class getBeanType() {
    return io.micronaut.data.intercept.InsertReturningOneInterceptor.class;
  }
  
  @java.lang.Override()
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
