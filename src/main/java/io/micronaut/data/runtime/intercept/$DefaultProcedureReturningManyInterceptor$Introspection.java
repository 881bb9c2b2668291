package io.micronaut.data.runtime.intercept;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $DefaultProcedureReturningManyInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(RepositoryOperations.class, "datastore")};

  public $DefaultProcedureReturningManyInterceptor$Introspection() {
    super(DefaultProcedureReturningManyInterceptor.class, $DefaultProcedureReturningManyInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  public Object instantiateInternal(Object[] arguments) {
    return new DefaultProcedureReturningManyInterceptor(((RepositoryOperations)arguments[0]));
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
