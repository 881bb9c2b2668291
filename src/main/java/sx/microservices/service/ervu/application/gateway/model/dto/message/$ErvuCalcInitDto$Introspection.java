package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $ErvuCalcInitDto$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"recruitPgs",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}),0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"recruitId"),2,3,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"type"),4,5,-1,false,true)};

  public $ErvuCalcInitDto$Introspection() {
    super(ErvuCalcInitDto.class, $ErvuCalcInitDto$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0:
      return ((ErvuCalcInitDto)target).getRecruitPgs();

      case 1:
      ((ErvuCalcInitDto)target).setRecruitPgs((Map) arg);
      return null;

      case 2:
      return ((ErvuCalcInitDto)target).getRecruitId();

      case 3:
      ((ErvuCalcInitDto)target).setRecruitId((String) arg);
      return null;

      case 4:
      return ((ErvuCalcInitDto)target).getType();

      case 5:
      ((ErvuCalcInitDto)target).setType((String) arg);
      return null;

      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ErvuCalcInitDto.class , "getRecruitPgs", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
      return ReflectionUtils.getRequiredMethod(ErvuCalcInitDto.class , "setRecruitPgs", new Class[]{Map.class});

      case 2:
      return ReflectionUtils.getRequiredMethod(ErvuCalcInitDto.class , "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 3:
      return ReflectionUtils.getRequiredMethod(ErvuCalcInitDto.class , "setRecruitId", new Class[]{String.class});

      case 4:
      return ReflectionUtils.getRequiredMethod(ErvuCalcInitDto.class , "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 5:
      return ReflectionUtils.getRequiredMethod(ErvuCalcInitDto.class , "setType", new Class[]{String.class});

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new ErvuCalcInitDto();
  }

  @Override
  public Object instantiateInternal(Object[] _arguments) {
    return new ErvuCalcInitDto();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
