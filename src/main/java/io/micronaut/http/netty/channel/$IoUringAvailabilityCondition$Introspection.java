package io.micronaut.http.netty.channel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.micronaut.http.netty.channel.$IoUringAvailabilityCondition$Introspection"
)
public final class $IoUringAvailabilityCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      false,
      false
      );

  public  $IoUringAvailabilityCondition$Introspection() {
    super(IoUringAvailabilityCondition.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new IoUringAvailabilityCondition();
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new IoUringAvailabilityCondition();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
