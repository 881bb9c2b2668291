package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $AppExtraInfo$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   public $AppExtraInfo$Introspection() {
      super(AppExtraInfo.class, $AppExtraInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int $index, Object $target, Object $value) {
      switch ($index) {
         case 0:
            return ((AppExtraInfo)$target).getFio();
         case 1:
            ((AppExtraInfo)$target).setFio((String)$value);
            return null;
         case 2:
            return ((AppExtraInfo)$target).getDocuments();
         case 3:
            ((AppExtraInfo)$target).setDocuments((List)$value);
            return null;
         default:
            throw unknownDispatchAtIndexException($index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int $index) {
      switch ($index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AppExtraInfo.class, "getFio", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(AppExtraInfo.class, "setFio", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(AppExtraInfo.class, "getDocuments", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(AppExtraInfo.class, "setDocuments", List.class);
         default:
            throw unknownDispatchAtIndexException($index);
      }
   }

   @Override
   public Object instantiate() {
      return new AppExtraInfo();
   }

   @Override
   public Object instantiateInternal(Object[] $args) {
      return new AppExtraInfo();
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "fio"), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(Argument.of(List.class, "documents", null, new Argument[]{Argument.of(DocumentFile.class, "E")}), 2, 3, -1, false, true)
         };
   }
}
