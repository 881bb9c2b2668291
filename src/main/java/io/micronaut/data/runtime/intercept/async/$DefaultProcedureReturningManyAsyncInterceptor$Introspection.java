package io.micronaut.data.runtime.intercept.async;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $DefaultProcedureReturningManyAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(RepositoryOperations.class, "datastore")
   };

   public $DefaultProcedureReturningManyAsyncInterceptor$Introspection() {
      super(DefaultProcedureReturningManyAsyncInterceptor.class, $DefaultProcedureReturningManyAsyncInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
   }

   protected final Method getTargetMethodByIndex(int index) {
      throw this.unknownDispatchAtIndexException(index);
   }

   public Object instantiateInternal(Object[] args) {
      return new DefaultProcedureReturningManyAsyncInterceptor<>((RepositoryOperations)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
