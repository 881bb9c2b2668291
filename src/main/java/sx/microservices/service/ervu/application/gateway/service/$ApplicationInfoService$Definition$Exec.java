package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.model.dto.RequestUpdateActiveStatus;
import sx.microservices.service.ervu.application.gateway.model.dto.ResponseDto;
import sx.microservices.service.ervu.application.gateway.model.dto.message.IncidentObjectChange;

@Generated
final class $ApplicationInfoService$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$updateActiveStatus(), $metadata$getMessageObjectChangeResultAcceptAsync()};
    private final boolean $interceptable;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Transactional.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateActiveStatus() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationInfoService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationInfoService$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "application_info_update_active_status", "value", "application_info_update_active_status")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_1()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_1()}), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_1()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_1()}), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "application_info_update_active_status", "value", "application_info_update_active_status")), Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.interceptor.InterceptorBinding", List.of("jakarta.transaction.Transactional")), false, false)}), "updateActiveStatus", Argument.of(ResponseDto.class, "sx.microservices.service.ervu.application.gateway.model.dto.ResponseDto"), new Argument[]{Argument.of(RequestUpdateActiveStatus.class, "request")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMessageObjectChangeResultAcceptAsync() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationInfoService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationInfoService$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "ervu_incident_app_result", "value", "ervu_incident_app_result")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$ApplicationInfoService$Definition$Exec.$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "ervu_incident_app_result", "value", "ervu_incident_app_result")), Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor")), false, false)}), "getMessageObjectChangeResultAcceptAsync", Argument.VOID, new Argument[]{Argument.of(IncidentObjectChange.class, "request"), Argument.of(String.class, "traceId")}, false, false);
    }

    public $ApplicationInfoService$Definition$Exec() {
        this(false);
    }

    public $ApplicationInfoService$Definition$Exec(boolean isInterceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = isInterceptable;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0: {
                if (this.$interceptable && target instanceof $ApplicationInfoService$Definition$Intercepted) {
                    return (($ApplicationInfoService$Definition$Intercepted)target).$$access$$updateActiveStatus((RequestUpdateActiveStatus)argumentValues[0]);
                }
                return ((ApplicationInfoService)target).updateActiveStatus((RequestUpdateActiveStatus)argumentValues[0]);
            }
            case 1: {
                if (this.$interceptable && target instanceof $ApplicationInfoService$Definition$Intercepted) {
                    (($ApplicationInfoService$Definition$Intercepted)target).$$access$$getMessageObjectChangeResultAcceptAsync((IncidentObjectChange)argumentValues[0], (String)argumentValues[1]);
                    return null;
                }
                ((ApplicationInfoService)target).getMessageObjectChangeResultAcceptAsync((IncidentObjectChange)argumentValues[0], (String)argumentValues[1]);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ApplicationInfoService.class, "updateActiveStatus", RequestUpdateActiveStatus.class);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(ApplicationInfoService.class, "getMessageObjectChangeResultAcceptAsync", IncidentObjectChange.class, String.class);
            }
        }
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
}
