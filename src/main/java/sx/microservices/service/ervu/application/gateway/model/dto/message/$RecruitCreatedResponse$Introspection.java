package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
@SuppressWarnings({"unchecked","rawtypes"})
final class $RecruitCreatedResponse$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(String.class, "traceId"),0,1,-1,false,true),
      new BeanPropertyRef(Argument.of(Map.class, "recruit",(io.micronaut.core.annotation.AnnotationMetadata)null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")),2,3,-1,false,true),
      new BeanPropertyRef(Argument.of(RecruitCreatedResponse.Result.class, "result"),4,5,-1,false,true),
      new BeanPropertyRef(Argument.of(String.class, "errorMessage"),6,7,-1,false,true)
  };
  
  public $RecruitCreatedResponse$Introspection() {
    super(RecruitCreatedResponse.class,
        $RecruitCreatedResponse$IntrospectionRef.$ANNOTATION_METADATA,
        null ,
        null ,
        $PROPERTIES_REFERENCES,
        null
        ); // constructor.Creator constructor: No-args constructor
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
          return ((RecruitCreatedResponse) target).getTraceId();
        // dispatch.Indexed property: traceId
      case 1:
          return ((RecruitCreatedResponse) target).setTraceId((String)argument);
        // dispatch.Indexed property: traceId
      case 2:
          return ((RecruitCreatedResponse) target).getRecruit();
        // dispatch.Indexed property: recruit
      case 3:
          return ((RecruitCreatedResponse) target).setRecruit((Map)argument);
        // dispatch.Indexed property: recruit
      case 4:
          return ((RecruitCreatedResponse) target).getResult();
        // dispatch.Indexed property: result
      case 5:
          return ((RecruitCreatedResponse) target).setResult((RecruitCreatedResponse.Result)argument);
        // dispatch.Indexed property: result
      case 6:
          return ((RecruitCreatedResponse) target).getErrorMessage();
        // dispatch.Indexed property: errorMessage
      case 7:
          return ((RecruitCreatedResponse) target).setErrorMessage((String)argument);
        // dispatch.Indexed property: errorMessage
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
      case 0:
        // dispatch.Indexed property: traceId
        return ReflectionUtils.getRequiredMethod(RecruitCreatedResponse.class, "getTraceId");
        // dispatch.Indexed property: traceId
      case 1:
        // dispatch.Indexed property: traceId
        return ReflectionUtils.getRequiredMethod(RecruitCreatedResponse.class, "setTraceId", String.class);
        // dispatch.Indexed property: traceId
      case 2:
        // dispatch.Indexed property: recruit
        return ReflectionUtils.getRequiredMethod(RecruitCreatedResponse.class, "getRecruit");
        // dispatch.Indexed property: recruit
      case 3:
        // dispatch.Indexed property: recruit
        return ReflectionUtils.getRequiredMethod(RecruitCreatedResponse.class, "setRecruit", Map.class);
        // dispatch.Indexed property: recruit
      case 4:
        // dispatch.Indexed property: result
        return ReflectionUtils.getRequiredMethod(RecruitCreatedResponse.class, "getResult");
        // dispatch.Indexed property: result
      case 5:
        // dispatch.Indexed property: result
        return ReflectionUtils.getRequiredMethod(RecruitCreatedResponse.class, "setResult", RecruitCreatedResponse.Result.class);
        // dispatch.Indexed property: result
      case 6:
        // dispatch.Indexed property: errorMessage
        return ReflectionUtils.getRequiredMethod(RecruitCreatedResponse.class, "getErrorMessage");
        // dispatch.Indexed property: errorMessage
      case 7:
        // dispatch.Indexed property: errorMessage
        return ReflectionUtils.getRequiredMethod(RecruitCreatedResponse.class, "setErrorMessage", String.class);
        // dispatch.Indexed property: errorMessage
    }
    throw unknownDispatchAtIndexException(i);
  }
  
  @Override
  public Object instantiate() {
    return  new RecruitCreatedResponse(); // constructor.Creator constructor
  }
  
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return instantiate();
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
