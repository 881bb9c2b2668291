package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.UUID;

@Generated
@SuppressWarnings({"unchecked","rawtypes"})
final class $IncidentObjectChange$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(String.class, "traceId"),0,1,-1,false,true),
      new BeanPropertyRef(Argument.of(UUID.class, "incidentId"),2,3,-1,false,true),
      new BeanPropertyRef(Argument.of(UUID.class, "recruitId"),4,5,-1,false,true),
      new BeanPropertyRef(Argument.of(String.class, "status"),6,7,-1,false,true)
  };
  
  public $IncidentObjectChange$Introspection() {
    super(IncidentObjectChange.class,
        $IncidentObjectChange$IntrospectionRef.$ANNOTATION_METADATA,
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
          return ((IncidentObjectChange) target).getTraceId();
        // dispatch.Indexed property: traceId
      case 1:
          ((IncidentObjectChange) target).setTraceId((String)argument); return null;
        // dispatch.Indexed property: traceId
      case 2:
          return ((IncidentObjectChange) target).getIncidentId();
        // dispatch.Indexed property: incidentId
      case 3:
          ((IncidentObjectChange) target).setIncidentId((UUID)argument); return null;
        // dispatch.Indexed property: incidentId
      case 4:
          return ((IncidentObjectChange) target).getRecruitId();
        // dispatch.Indexed property: recruitId
      case 5:
          ((IncidentObjectChange) target).setRecruitId((UUID)argument); return null;
        // dispatch.Indexed property: recruitId
      case 6:
          return ((IncidentObjectChange) target).getStatus();
        // dispatch.Indexed property: status
      case 7:
          ((IncidentObjectChange) target).setStatus((String)argument); return null;
        // dispatch.Indexed property: status
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
      case 0:
        // dispatch.Indexed property: traceId
        return ReflectionUtils.getRequiredMethod(IncidentObjectChange.class, "getTraceId");
        // dispatch.Indexed property: traceId
      case 1:
        // dispatch.Indexed property: traceId
        return ReflectionUtils.getRequiredMethod(IncidentObjectChange.class, "setTraceId", String.class);
        // dispatch.Indexed property: traceId
      case 2:
        // dispatch.Indexed property: incidentId
        return ReflectionUtils.getRequiredMethod(IncidentObjectChange.class, "getIncidentId");
        // dispatch.Indexed property: incidentId
      case 3:
        // dispatch.Indexed property: incidentId
        return ReflectionUtils.getRequiredMethod(IncidentObjectChange.class, "setIncidentId", UUID.class);
        // dispatch.Indexed property: incidentId
      case 4:
        // dispatch.Indexed property: recruitId
        return ReflectionUtils.getRequiredMethod(IncidentObjectChange.class, "getRecruitId");
        // dispatch.Indexed property: recruitId
      case 5:
        // dispatch.Indexed property: recruitId
        return ReflectionUtils.getRequiredMethod(IncidentObjectChange.class, "setRecruitId", UUID.class);
        // dispatch.Indexed property: recruitId
      case 6:
        // dispatch.Indexed property: status
        return ReflectionUtils.getRequiredMethod(IncidentObjectChange.class, "getStatus");
        // dispatch.Indexed property: status
      case 7:
        // dispatch.Indexed property: status
        return ReflectionUtils.getRequiredMethod(IncidentObjectChange.class, "setStatus", String.class);
        // dispatch.Indexed property: status
    }
    throw unknownDispatchAtIndexException(i);
  }
  
  @Override
  public Object instantiate() {
    return  new IncidentObjectChange(); // constructor.Creator constructor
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
