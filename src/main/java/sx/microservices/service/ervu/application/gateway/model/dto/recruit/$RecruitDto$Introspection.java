package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * <b>!! This class is generated !!</b>
 */
@Generated
final class $RecruitDto$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"id"), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"fullName"), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"lastName"), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"firstName"), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"middleName"), 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Gender.class,"gender"), 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"birthDate"), 12, 13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"birthPlace"), 14, 15, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"snils"), 16, 17, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"inn"), 18, 19, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"phone"), 20, 21, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"email"), 22, 23, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"addresses",null,new Argument[]{Argument.of(Address.class,"E")}), 24, 25, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"documents",null,new Argument[]{Argument.of(Document.class,"E")}), 26, 27, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"registrationReasons",null,new Argument[]{Argument.of(String.class,"E")}), 28, 29, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Recruitment.class,"targetRecruitment"), 30, 31, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"targetRecruitmentCode"), 32, 33, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Recruitment.class,"currentRecruitment"), 34, 35, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RecruitInfo.class,"recruitInfo"), 36, 37, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"recordStatus"), 38, 39, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"recordType"), 40, 41, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemIdVy"), 42, 43, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemPgsStatus"), 44, 45, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemId"), 46, 47, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemDocId"), 48, 49, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemIdErn"), 50, 51, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemEsiaId"), 52, 53, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemCreateDate"), 54, 55, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemUpdateDate"), 56, 57, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"departmentIdOld"), 58, 59, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"processIdChangeOffice"), 60, 61, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"departmentNameOld"), 62, 63, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"processIdMain"), 64, 65, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"systemPgsStatusOld"), 66, 67, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"userId"), 68, 69, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"userName"), 70, 71, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"extraInfo",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}), 72, 73, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"history",null,new Argument[]{Argument.of(History.class,"E")}), 74, 75, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"automaticServiceSubpoena"), 76, 77, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"automaticApplicationMeasures"), 78, 79, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"factNonAppearance"), 80, 81, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"militaryRegistrationFlag"), 82, 83, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"source"), 84, 85, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"applications",null,new Argument[]{Argument.of(ApplicationDto.class,"E")}), 86, 87, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"vuCurrentInfo",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}), 88, 89, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"idErnIsAbsent"), 90, 91, -1, false, true),
    };

    public $RecruitDto$Introspection() {
        super(RecruitDto.class, $RecruitDto$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index)    {
            case 0:
                return ((RecruitDto)bean).getId();
            case 1:
                return ((RecruitDto)bean).setId((UUID)value);
            case 2:
                return ((RecruitDto)bean).getFullName();
            case 3:
                return ((RecruitDto)bean).setFullName((String)value);
            case 4:
                return ((RecruitDto)bean).getLastName();
            case 5:
                return ((RecruitDto)bean).setLastName((String)value);
            case 6:
                return ((RecruitDto)bean).getFirstName();
            case 7:
                return ((RecruitDto)bean).setFirstName((String)value);
            case 8:
                return ((RecruitDto)bean).getMiddleName();
            case 9:
                return ((RecruitDto)bean).setMiddleName((String)value);
            case 10:
                return ((RecruitDto)bean).getGender();
            case 11:
                return ((RecruitDto)bean).setGender((Gender)value);
            case 12:
                return ((RecruitDto)bean).getBirthDate();
            case 13:
                return ((RecruitDto)bean).setBirthDate((String)value);
            case 14:
                return ((RecruitDto)bean).getBirthPlace();
            case 15:
                return ((RecruitDto)bean).setBirthPlace((String)value);
            case 16:
                return ((RecruitDto)bean).getSnils();
            case 17:
                return ((RecruitDto)bean).setSnils((String)value);
            case 18:
                return ((RecruitDto)bean).getInn();
            case 19:
                return ((RecruitDto)bean).setInn((String)value);
            case 20:
                return ((RecruitDto)bean).getPhone();
            case 21:
                return ((RecruitDto)bean).setPhone((String)value);
            case 22:
                return ((RecruitDto)bean).getEmail();
            case 23:
                return ((RecruitDto)bean).setEmail((String)value);
            case 24:
                return ((RecruitDto)bean).getAddresses();
            case 25:
                return ((RecruitDto)bean).setAddresses((List)value);
            case 26:
                return ((RecruitDto)bean).getDocuments();
            case 27:
                return ((RecruitDto)bean).setDocuments((List)value);
            case 28:
                return ((RecruitDto)bean).getRegistrationReasons();
            case 29:
                return ((RecruitDto)bean).setRegistrationReasons((List)value);
            case 30:
                return ((RecruitDto)bean).getTargetRecruitment();
            case 31:
                return ((RecruitDto)bean).setTargetRecruitment((Recruitment)value);
            case 32:
                return ((RecruitDto)bean).getTargetRecruitmentCode();
            case 33:
                return ((RecruitDto)bean).setTargetRecruitmentCode((String)value);
            case 34:
                return ((RecruitDto)bean).getCurrentRecruitment();
            case 35:
                return ((RecruitDto)bean).setCurrentRecruitment((Recruitment)value);
            case 36:
                return ((RecruitDto)bean).getRecruitInfo();
            case 37:
                return ((RecruitDto)bean).setRecruitInfo((RecruitInfo)value);
            case 38:
                return ((RecruitDto)bean).getRecordStatus();
            case 39:
                return ((RecruitDto)bean).setRecordStatus((String)value);
            case 40:
                return ((RecruitDto)bean).getRecordType();
            case 41:
                return ((RecruitDto)bean).setRecordType((String)value);
            case 42:
                return ((RecruitDto)bean).getSystemIdVy();
            case 43:
                return ((RecruitDto)bean).setSystemIdVy((String)value);
            case 44:
                return ((RecruitDto)bean).getSystemPgsStatus();
            case 45:
                return ((RecruitDto)bean).setSystemPgsStatus((String)value);
            case 46:
                return ((RecruitDto)bean).getSystemId();
            case 47:
                return ((RecruitDto)bean).setSystemId((String)value);
            case 48:
                return ((RecruitDto)bean).getSystemDocId();
            case 49:
                return ((RecruitDto)bean).setSystemDocId((String)value);
            case 50:
                return ((RecruitDto)bean).getSystemIdErn();
            case 51:
                return ((RecruitDto)bean).setSystemIdErn((String)value);
            case 52:
                return ((RecruitDto)bean).getSystemEsiaId();
            case 53:
                return ((RecruitDto)bean).setSystemEsiaId((String)value);
            case 54:
                return ((RecruitDto)bean).getSystemCreateDate();
            case 55:
                return ((RecruitDto)bean).setSystemCreateDate((String)value);
            case 56:
                return ((RecruitDto)bean).getSystemUpdateDate();
            case 57:
                return ((RecruitDto)bean).setSystemUpdateDate((String)value);
            case 58:
                return ((RecruitDto)bean).getDepartmentIdOld();
            case 59:
                return ((RecruitDto)bean).setDepartmentIdOld((UUID)value);
            case 60:
                return ((RecruitDto)bean).getProcessIdChangeOffice();
            case 61:
                return ((RecruitDto)bean).setProcessIdChangeOffice((UUID)value);
            case 62:
                return ((RecruitDto)bean).getDepartmentNameOld();
            case 63:
                return ((RecruitDto)bean).setDepartmentNameOld((String)value);
            case 64:
                return ((RecruitDto)bean).getProcessIdMain();
            case 65:
                return ((RecruitDto)bean).setProcessIdMain((UUID)value);
            case 66:
                return ((RecruitDto)bean).getSystemPgsStatusOld();
            case 67:
                return ((RecruitDto)bean).setSystemPgsStatusOld((String)value);
            case 68:
                return ((RecruitDto)bean).getUserId();
            case 69:
                return ((RecruitDto)bean).setUserId((UUID)value);
            case 70:
                return ((RecruitDto)bean).getUserName();
            case 71:
                return ((RecruitDto)bean).setUserName((String)value);
            case 72:
                return ((RecruitDto)bean).getExtraInfo();
            case 73:
                return ((RecruitDto)bean).setExtraInfo((Map)value);
            case 74:
                return ((RecruitDto)bean).getHistory();
            case 75:
                return ((RecruitDto)bean).setHistory((List)value);
            case 76:
                return ((RecruitDto)bean).getAutomaticServiceSubpoena();
            case 77:
                return ((RecruitDto)bean).setAutomaticServiceSubpoena((String)value);
            case 78:
                return ((RecruitDto)bean).getAutomaticApplicationMeasures();
            case 79:
                return ((RecruitDto)bean).setAutomaticApplicationMeasures((String)value);
            case 80:
                return ((RecruitDto)bean).getFactNonAppearance();
            case 81:
                return ((RecruitDto)bean).setFactNonAppearance((Boolean)value);
            case 82:
                return ((RecruitDto)bean).getMilitaryRegistrationFlag();
            case 83:
                return ((RecruitDto)bean).setMilitaryRegistrationFlag((Boolean)value);
            case 84:
                return ((RecruitDto)bean).getSource();
            case 85:
                return ((RecruitDto)bean).setSource((String)value);
            case 86:
                return ((RecruitDto)bean).getApplications();
            case 87:
                return ((RecruitDto)bean).setApplications((List)value);
            case 88:
                return ((RecruitDto)bean).getVuCurrentInfo();
            case 89:
                return ((RecruitDto)bean).setVuCurrentInfo((Map)value);
            case 90:
                return ((RecruitDto)bean).isIdErnIsAbsent();
            case 91:
                return ((RecruitDto)bean).setIdErnIsAbsent((Boolean)value);
            default:
                throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index)    {
            case 0:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getId", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getFullName", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setFullName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getLastName", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setLastName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getFirstName", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setFirstName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getMiddleName", new Class[0]);
            case 9:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setMiddleName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getGender", new Class[0]);
            case 11:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setGender", Gender.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getBirthDate", new Class[0]);
            case 13:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setBirthDate", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getBirthPlace", new Class[0]);
            case 15:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setBirthPlace", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSnils", new Class[0]);
            case 17:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSnils", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getInn", new Class[0]);
            case 19:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setInn", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getPhone", new Class[0]);
            case 21:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setPhone", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getEmail", new Class[0]);
            case 23:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setEmail", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getAddresses", new Class[0]);
            case 25:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setAddresses", List.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getDocuments", new Class[0]);
            case 27:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setDocuments", List.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getRegistrationReasons", new Class[0]);
            case 29:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setRegistrationReasons", List.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getTargetRecruitment", new Class[0]);
            case 31:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setTargetRecruitment", Recruitment.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getTargetRecruitmentCode", new Class[0]);
            case 33:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setTargetRecruitmentCode", String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getCurrentRecruitment", new Class[0]);
            case 35:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setCurrentRecruitment", Recruitment.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getRecruitInfo", new Class[0]);
            case 37:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setRecruitInfo", RecruitInfo.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getRecordStatus", new Class[0]);
            case 39:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setRecordStatus", String.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getRecordType", new Class[0]);
            case 41:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setRecordType", String.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemIdVy", new Class[0]);
            case 43:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemIdVy", String.class);
            case 44:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemPgsStatus", new Class[0]);
            case 45:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemPgsStatus", String.class);
            case 46:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemId", new Class[0]);
            case 47:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemId", String.class);
            case 48:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemDocId", new Class[0]);
            case 49:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemDocId", String.class);
            case 50:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemIdErn", new Class[0]);
            case 51:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemIdErn", String.class);
            case 52:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemEsiaId", new Class[0]);
            case 53:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemEsiaId", String.class);
            case 54:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemCreateDate", new Class[0]);
            case 55:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemCreateDate", String.class);
            case 56:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemUpdateDate", new Class[0]);
            case 57:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemUpdateDate", String.class);
            case 58:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getDepartmentIdOld", new Class[0]);
            case 59:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setDepartmentIdOld", UUID.class);
            case 60:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getProcessIdChangeOffice", new Class[0]);
            case 61:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setProcessIdChangeOffice", UUID.class);
            case 62:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getDepartmentNameOld", new Class[0]);
            case 63:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setDepartmentNameOld", String.class);
            case 64:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getProcessIdMain", new Class[0]);
            case 65:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setProcessIdMain", UUID.class);
            case 66:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSystemPgsStatusOld", new Class[0]);
            case 67:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSystemPgsStatusOld", String.class);
            case 68:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getUserId", new Class[0]);
            case 69:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setUserId", UUID.class);
            case 70:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getUserName", new Class[0]);
            case 71:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setUserName", String.class);
            case 72:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getExtraInfo", new Class[0]);
            case 73:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setExtraInfo", Map.class);
            case 74:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getHistory", new Class[0]);
            case 75:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setHistory", List.class);
            case 76:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getAutomaticServiceSubpoena", new Class[0]);
            case 77:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setAutomaticServiceSubpoena", String.class);
            case 78:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getAutomaticApplicationMeasures", new Class[0]);
            case 79:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setAutomaticApplicationMeasures", String.class);
            case 80:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getFactNonAppearance", new Class[0]);
            case 81:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setFactNonAppearance", Boolean.class);
            case 82:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getMilitaryRegistrationFlag", new Class[0]);
            case 83:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setMilitaryRegistrationFlag", Boolean.class);
            case 84:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getSource", new Class[0]);
            case 85:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setSource", String.class);
            case 86:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getApplications", new Class[0]);
            case 87:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setApplications", List.class);
            case 88:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "getVuCurrentInfo", new Class[0]);
            case 89:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setVuCurrentInfo", Map.class);
            case 90:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "isIdErnIsAbsent", new Class[0]);
            case 91:
                return ReflectionUtils.getRequiredMethod(RecruitDto.class, "setIdErnIsAbsent", boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    public Object instantiate() {
        return new RecruitDto() ;
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new RecruitDto() ;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false ;
    }

}
