package io.micronaut.configuration.metrics.management.endpoint;

import io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.AvailableTag;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Set;

@Generated
final class $MetricsEndpoint$AvailableTag$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

   protected final Object dispatchOne(int index, Object target, Object arg) {
      switch (index) {
         case 0:
            return ((AvailableTag)target).getTag();
         case 1:
         case 3:
            AvailableTag availableTag = (AvailableTag)target;
            return new AvailableTag(index == 1 ? (String)arg : availableTag.getTag(), index == 3 ? (Set)arg : availableTag.getValues());
         case 2:
            return ((AvailableTag)target).getValues();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AvailableTag.class, "getTag", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(AvailableTag.class, "getValues", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new AvailableTag((String)args[0], (Set)args[1]);
   }

   public $MetricsEndpoint$AvailableTag$Introspection() {
      super(AvailableTag.class, $MetricsEndpoint$AvailableTag$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "tag"), Argument.of(Set.class, "values", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})};
      $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "tag"), 0, -1, 1, true, true), new BeanPropertyRef(Argument.of(Set.class, "values", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), 2, -1, 3, true, true)};
   }
}
