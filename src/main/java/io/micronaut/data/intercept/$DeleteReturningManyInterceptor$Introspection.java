package io.micronaut.data.intercept;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $DeleteReturningManyInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
   public $DeleteReturningManyInterceptor$Introspection() {
      super(DeleteReturningManyInterceptor.class, $DeleteReturningManyInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      throw this.unknownDispatchAtIndexException(index);
   }

   @Override
   public boolean isBuildable() {
      return false;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }
}
