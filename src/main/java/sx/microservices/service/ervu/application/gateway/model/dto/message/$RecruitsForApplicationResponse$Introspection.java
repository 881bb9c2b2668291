package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@Generated
final class $RecruitsForApplicationResponse$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(String.class,"type"),0,1,-1,false,true),
    new BeanPropertyRef(Argument.of(List.class,"mainInfo",(io.micronaut.core.annotation.AnnotationMetadata)null,Argument.of(RecruitDto.class,"E")),2,3,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"statusSearch"),4,5,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"statusCreate"),6,7,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"statusMilitaryReg"),8,9,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"statusApplicationUpdate"),10,11,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"statusRecruitUpdate"),12,13,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"statusChangeVk"),14,15,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"statusDeregister"),16,17,-1,false,true),
    new BeanPropertyRef(Argument.of(UUID.class,"id"),18,19,-1,false,true),
    new BeanPropertyRef(Argument.of(String.class,"errorText"),20,21,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"success"),22,23,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"response"),24,25,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"changesAccepted"),26,27,-1,false,true),
    new BeanPropertyRef(Argument.of(Boolean.class,"diffCalcStatus"),28,29,-1,false,true),
    new BeanPropertyRef(Argument.of(DiffsResponse.class,"diffsRow"),30,31,-1,false,true),
    new BeanPropertyRef(Argument.of(Map.class,"fileInfo",(io.micronaut.core.annotation.AnnotationMetadata)null,Argument.of(String.class,"K"), Argument.of(Object.class,"V")),32,33,-1,false,true),
    new BeanPropertyRef(Argument.of(IncidentObjectChange.class,"incident"),34,35,-1,false,true)
  };

  public $RecruitsForApplicationResponse$Introspection() {
    super(RecruitsForApplicationResponse.class, $RecruitsForApplicationResponse$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean,
      final Object value) {
    // even indices are getters, odd indices the matching setters
    switch (index) {
      case 0:
        return ((RecruitsForApplicationResponse) bean).getType();

      case 1:
        return ((RecruitsForApplicationResponse) bean).setType((String) value);

      case 2:
        return ((RecruitsForApplicationResponse) bean).getMainInfo();

      case 3:
        return ((RecruitsForApplicationResponse) bean).setMainInfo((List) value);

      case 4:
        return ((RecruitsForApplicationResponse) bean).getStatusSearch();

      case 5:
        return ((RecruitsForApplicationResponse) bean).setStatusSearch((Boolean) value);

      case 6:
        return ((RecruitsForApplicationResponse) bean).getStatusCreate();

      case 7:
        return ((RecruitsForApplicationResponse) bean).setStatusCreate((Boolean) value);

      case 8:
        return ((RecruitsForApplicationResponse) bean).getStatusMilitaryReg();

      case 9:
        return ((RecruitsForApplicationResponse) bean).setStatusMilitaryReg((Boolean) value);

      case 10:
        return ((RecruitsForApplicationResponse) bean).getStatusApplicationUpdate();

      case 11:
        return ((RecruitsForApplicationResponse) bean).setStatusApplicationUpdate((Boolean) value);

      case 12:
        return ((RecruitsForApplicationResponse) bean).getStatusRecruitUpdate();

      case 13:
        return ((RecruitsForApplicationResponse) bean).setStatusRecruitUpdate((Boolean) value);

      case 14:
        return ((RecruitsForApplicationResponse) bean).getStatusChangeVk();

      case 15:
        return ((RecruitsForApplicationResponse) bean).setStatusChangeVk((Boolean) value);

      case 16:
        return ((RecruitsForApplicationResponse) bean).getStatusDeregister();

      case 17:
        return ((RecruitsForApplicationResponse) bean).setStatusDeregister((Boolean) value);

      case 18:
        return ((RecruitsForApplicationResponse) bean).getId();

      case 19:
        return ((RecruitsForApplicationResponse) bean).setId((UUID) value);

      case 20:
        return ((RecruitsForApplicationResponse) bean).getErrorText();

      case 21:
        return ((RecruitsForApplicationResponse) bean).setErrorText((String) value);

      case 22:
        return ((RecruitsForApplicationResponse) bean).getSuccess();

      case 23:
        return ((RecruitsForApplicationResponse) bean).setSuccess((Boolean) value);

      case 24:
        return ((RecruitsForApplicationResponse) bean).getResponse();

      case 25:
        return ((RecruitsForApplicationResponse) bean).setResponse((Boolean) value);

      case 26:
        return ((RecruitsForApplicationResponse) bean).getChangesAccepted();

      case 27:
        return ((RecruitsForApplicationResponse) bean).setChangesAccepted((Boolean) value);

      case 28:
        return ((RecruitsForApplicationResponse) bean).getDiffCalcStatus();

      case 29:
        return ((RecruitsForApplicationResponse) bean).setDiffCalcStatus((Boolean) value);

      case 30:
        return ((RecruitsForApplicationResponse) bean).getDiffsRow();

      case 31:
        return ((RecruitsForApplicationResponse) bean).setDiffsRow((DiffsResponse) value);

      case 32:
        return ((RecruitsForApplicationResponse) bean).getFileInfo();

      case 33:
        return ((RecruitsForApplicationResponse) bean).setFileInfo((Map) value);

      case 34:
        return ((RecruitsForApplicationResponse) bean).getIncident();

      case 35:
        return ((RecruitsForApplicationResponse) bean).setIncident((IncidentObjectChange) value);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(final int index) {
    // even indices are getters, odd indices the matching setters
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setType", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getMainInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 3:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setMainInfo", List.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getStatusSearch", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 5:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setStatusSearch", Boolean.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getStatusCreate", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 7:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setStatusCreate", Boolean.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getStatusMilitaryReg", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 9:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setStatusMilitaryReg", Boolean.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getStatusApplicationUpdate", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 11:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setStatusApplicationUpdate", Boolean.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getStatusRecruitUpdate", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 13:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setStatusRecruitUpdate", Boolean.class);

      case 14:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getStatusChangeVk", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 15:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setStatusChangeVk", Boolean.class);

      case 16:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getStatusDeregister", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 17:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setStatusDeregister", Boolean.class);

      case 18:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 19:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setId", UUID.class);

      case 20:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getErrorText", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 21:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setErrorText", String.class);

      case 22:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 23:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setSuccess", Boolean.class);

      case 24:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 25:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setResponse", Boolean.class);

      case 26:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getChangesAccepted", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 27:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setChangesAccepted", Boolean.class);

      case 28:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getDiffCalcStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 29:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setDiffCalcStatus", Boolean.class);

      case 30:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getDiffsRow", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 31:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setDiffsRow", DiffsResponse.class);

      case 32:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getFileInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 33:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setFileInfo", Map.class);

      case 34:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "getIncident", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 35:
        return ReflectionUtils.getRequiredMethod(RecruitsForApplicationResponse.class, "setIncident", IncidentObjectChange.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new RecruitsForApplicationResponse();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new RecruitsForApplicationResponse();
  }
}
