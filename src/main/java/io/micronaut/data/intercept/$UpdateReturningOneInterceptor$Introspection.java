package io.micronaut.data.intercept;

@io.micronaut.core.annotation.Generated
final class $UpdateReturningOneInterceptor$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<io.micronaut.data.intercept.UpdateReturningOneInterceptor> {
  
  public $UpdateReturningOneInterceptor$Introspection() {
    super(io.micronaut.data.intercept.UpdateReturningOneInterceptor.class, io.micronaut.data.intercept.$UpdateReturningOneInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
