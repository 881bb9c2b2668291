package io.micronaut.data.runtime.intercept;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultFindPageInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  @Override()
  public BeanIntrospection load() {
    return new $DefaultFindPageInterceptor$Introspection();
  }

  @Override()
  public String getName() {
    return "io.micronaut.data.runtime.intercept.DefaultFindPageInterceptor";
  }

  @Override()
  public Class getBeanType() {
    return DefaultFindPageInterceptor.class;
  }

  @Override()
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
