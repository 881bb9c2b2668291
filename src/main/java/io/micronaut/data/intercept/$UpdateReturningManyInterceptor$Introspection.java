package io.micronaut.data.intercept;

@io.micronaut.core.annotation.Generated
final class $UpdateReturningManyInterceptor$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<io.micronaut.data.intercept.UpdateReturningManyInterceptor> {
  
  public $UpdateReturningManyInterceptor$Introspection() {
    super(io.micronaut.data.intercept.UpdateReturningManyInterceptor.class, io.micronaut.data.intercept.$UpdateReturningManyInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }
  
  @java.lang.Override()
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw this.unknownDispatchAtIndexException(index);
  }
  
  @java.lang.Override()
  public boolean isBuildable() {
    return false;
  }
  
  @java.lang.Override()
  public boolean hasBuilder() {
    return false;
  }
}
