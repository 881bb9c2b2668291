package io.micronaut.data.intercept;

@io.micronaut.core.annotation.Generated
final class $ProcedureReturningManyInterceptor$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<io.micronaut.data.intercept.ProcedureReturningManyInterceptor> {
  
  public $ProcedureReturningManyInterceptor$Introspection() {
    super(io.micronaut.data.intercept.ProcedureReturningManyInterceptor.class, io.micronaut.data.intercept.$ProcedureReturningManyInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
