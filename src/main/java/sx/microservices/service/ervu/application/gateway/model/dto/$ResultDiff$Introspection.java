package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ResultDiff$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public $ResultDiff$Introspection() {
    super(ResultDiff.class, $ResultDiff$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index){
        case 0: return ((ResultDiff)target).getPath();
        case 1: return ((ResultDiff)target).setPath((String)value);
        case 2: return ((ResultDiff)target).getOldValue();
        case 3: return ((ResultDiff)target).setOldValue((Object)value);
        case 4: return ((ResultDiff)target).getNewValue();
        case 5: return ((ResultDiff)target).setNewValue((Object)value);
        case 6: return ((ResultDiff)target).getName();
        case 7: return ((ResultDiff)target).setName((String)value);
        case 8: return ((ResultDiff)target).getStatus();
        case 9: return ((ResultDiff)target).setStatus((Boolean)value);
      }
      throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
      switch(index){
        case 0: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "setPath", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "getOldValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "setOldValue", Object.class);
        case 4: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "getNewValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "setNewValue", Object.class);
        case 6: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "setName", String.class);
        case 8: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9: return ReflectionUtils.getRequiredMethod(ResultDiff.class, "setStatus", Boolean.class);
      }
      throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
      return new ResultDiff();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
      return new ResultDiff();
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
      $PROPERTIES_REFERENCES = new BeanPropertyRef[5];
      $PROPERTIES_REFERENCES[0] = new BeanPropertyRef<String>(Argument.of(String.class, "path"), 0, 1, -1, false, true);
      $PROPERTIES_REFERENCES[1] = new BeanPropertyRef<Object>(Argument.of(Object.class, "oldValue"), 2, 3, -1, false, true);
      $PROPERTIES_REFERENCES[2] = new BeanPropertyRef<Object>(Argument.of(Object.class, "newValue"), 4, 5, -1, false, true);
      $PROPERTIES_REFERENCES[3] = new BeanPropertyRef<String>(Argument.of(String.class, "name"), 6, 7, -1, false, true);
      $PROPERTIES_REFERENCES[4] = new BeanPropertyRef<Boolean>(Argument.of(Boolean.class, "status"), 8, 9, -1, false, true);
  }
}
