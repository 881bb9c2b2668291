package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $DiffsResponse$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"updated",null,new Argument[]{Argument.of(Map.class,"E",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),0,1,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"deleted",null,new Argument[]{Argument.of(Map.class,"E",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),2,3,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"added",null,new Argument[]{Argument.of(Map.class,"E",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),4,5,-1,false,true)};

  public $DiffsResponse$Introspection() {
    super(DiffsResponse.class, $DiffsResponse$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0:
      return ((DiffsResponse)target).getUpdated();

      case 1:
      return ((DiffsResponse)target).setUpdated((List) arg);

      case 2:
      return ((DiffsResponse)target).getDeleted();

      case 3:
      return ((DiffsResponse)target).setDeleted((List) arg);

      case 4:
      return ((DiffsResponse)target).getAdded();

      case 5:
      return ((DiffsResponse)target).setAdded((List) arg);

      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DiffsResponse.class , "getUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
      return ReflectionUtils.getRequiredMethod(DiffsResponse.class , "setUpdated", new Class[]{List.class});

      case 2:
      return ReflectionUtils.getRequiredMethod(DiffsResponse.class , "getDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 3:
      return ReflectionUtils.getRequiredMethod(DiffsResponse.class , "setDeleted", new Class[]{List.class});

      case 4:
      return ReflectionUtils.getRequiredMethod(DiffsResponse.class , "getAdded", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 5:
      return ReflectionUtils.getRequiredMethod(DiffsResponse.class , "setAdded", new Class[]{List.class});

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new DiffsResponse();
  }

  @Override
  public Object instantiateInternal(Object[] _arguments) {
    return new DiffsResponse();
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
