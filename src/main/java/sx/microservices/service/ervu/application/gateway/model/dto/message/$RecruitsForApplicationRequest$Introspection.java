package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

import sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

/**
 * Introspection for {@link sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest }.
 */
@Generated
final class $RecruitsForApplicationRequest$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "documentSeries", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "documentNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "snils", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(RecruitDto.class, "recruit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(ApplicationRequest.class, "application", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(ChangeTargetRequest.class, "changeTargetRequest", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "recruitId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "appId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 18, 19, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.class, "response", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 20, 21, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "objectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 22, 23, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "userId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 24, 25, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class, "recruitPgs", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("value", "recruitPgs"), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("value", "recruitPgs"), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V")), 26, 27, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "maneVkId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 28, 29, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class, "incidentData", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V")), 30, 31, -1, false, true)};

    /**
     * Default constructor.
     */
    public $RecruitsForApplicationRequest$Introspection() {
        super(RecruitsForApplicationRequest.class, $RecruitsForApplicationRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((RecruitsForApplicationRequest) target).getType();
            case 1:
                ((RecruitsForApplicationRequest) target).setType((String) value);
                return null;
            case 2:
                return ((RecruitsForApplicationRequest) target).getDocumentSeries();
            case 3:
                ((RecruitsForApplicationRequest) target).setDocumentSeries((String) value);
                return null;
            case 4:
                return ((RecruitsForApplicationRequest) target).getDocumentNumber();
            case 5:
                ((RecruitsForApplicationRequest) target).setDocumentNumber((String) value);
                return null;
            case 6:
                return ((RecruitsForApplicationRequest) target).getSnils();
            case 7:
                ((RecruitsForApplicationRequest) target).setSnils((String) value);
                return null;
            case 8:
                return ((RecruitsForApplicationRequest) target).getRecruit();
            case 9:
                ((RecruitsForApplicationRequest) target).setRecruit((RecruitDto) value);
                return null;
            case 10:
                return ((RecruitsForApplicationRequest) target).getApplication();
            case 11:
                ((RecruitsForApplicationRequest) target).setApplication((ApplicationRequest) value);
                return null;
            case 12:
                return ((RecruitsForApplicationRequest) target).getChangeTargetRequest();
            case 13:
                ((RecruitsForApplicationRequest) target).setChangeTargetRequest((ChangeTargetRequest) value);
                return null;
            case 14:
                return ((RecruitsForApplicationRequest) target).getRecruitId();
            case 15:
                ((RecruitsForApplicationRequest) target).setRecruitId((String) value);
                return null;
            case 16:
                return ((RecruitsForApplicationRequest) target).getAppId();
            case 17:
                ((RecruitsForApplicationRequest) target).setAppId((String) value);
                return null;
            case 18:
                return ((RecruitsForApplicationRequest) target).getSourceId();
            case 19:
                ((RecruitsForApplicationRequest) target).setSourceId((String) value);
                return null;
            case 20:
                return ((RecruitsForApplicationRequest) target).getResponse();
            case 21:
                ((RecruitsForApplicationRequest) target).setResponse((Boolean) value);
                return null;
            case 22:
                return ((RecruitsForApplicationRequest) target).getObjectId();
            case 23:
                ((RecruitsForApplicationRequest) target).setObjectId((String) value);
                return null;
            case 24:
                return ((RecruitsForApplicationRequest) target).getUserId();
            case 25:
                ((RecruitsForApplicationRequest) target).setUserId((String) value);
                return null;
            case 26:
                return ((RecruitsForApplicationRequest) target).getRecruitPgs();
            case 27:
                ((RecruitsForApplicationRequest) target).setRecruitPgs((Map) value);
                return null;
            case 28:
                return ((RecruitsForApplicationRequest) target).getManeVkId();
            case 29:
                ((RecruitsForApplicationRequest) target).setManeVkId((String) value);
                return null;
            case 30:
                return ((RecruitsForApplicationRequest) target).getIncidentData();
            case 31:
                ((RecruitsForApplicationRequest) target).setIncidentData((Map) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getType");
            case 1:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setType", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getDocumentSeries");
            case 3:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setDocumentSeries", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getDocumentNumber");
            case 5:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setDocumentNumber", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getSnils");
            case 7:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setSnils", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getRecruit");
            case 9:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setRecruit", RecruitDto.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getApplication");
            case 11:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setApplication", ApplicationRequest.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getChangeTargetRequest");
            case 13:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setChangeTargetRequest", ChangeTargetRequest.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getRecruitId");
            case 15:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setRecruitId", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getAppId");
            case 17:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setAppId", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getSourceId");
            case 19:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setSourceId", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getResponse");
            case 21:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setResponse", Boolean.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getObjectId");
            case 23:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setObjectId", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getUserId");
            case 25:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setUserId", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getRecruitPgs");
            case 27:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setRecruitPgs", Map.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getManeVkId");
            case 29:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setManeVkId", String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "getIncidentData");
            case 31:
                return ReflectionUtils.getRequiredMethod(RecruitsForApplicationRequest.class, "setIncidentData", Map.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new RecruitsForApplicationRequest();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new RecruitsForApplicationRequest();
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
