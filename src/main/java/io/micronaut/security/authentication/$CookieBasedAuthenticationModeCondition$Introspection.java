package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $CookieBasedAuthenticationModeCondition$Introspection extends AbstractInitializableBeanIntrospection {
   public $CookieBasedAuthenticationModeCondition$Introspection() {
      super(CookieBasedAuthenticationModeCondition.class, $CookieBasedAuthenticationModeCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   protected final Method getTargetMethodByIndex(int index) {
      throw unknownDispatchAtIndexException(index);
   }

   public Object instantiate() {
      return new CookieBasedAuthenticationModeCondition();
   }

   public Object instantiateInternal(Object[] args) {
      return new CookieBasedAuthenticationModeCondition();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
