package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.model.dto.message.DiffsResponse;

@Generated
final class $ErvuCalcInitResultService$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final boolean interceptable;

    private static final MethodReference[] METHODS_REFERENCES = new MethodReference[]{
        metadataRoutCalcResult()
    };

    private static MethodReference metadataRoutCalcResult() {
        return new MethodReference(
            ErvuCalcInitResultService.class,
            new AnnotationMetadataHierarchy(
                $ErvuCalcInitResultService$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("rtl.pgs.monitoring.annotation.MethodMonitor",
                        Map.of("meterName", "ervu_application_calc_result",
                            "value", "ervu_application_calc_result")
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", InterceptorKind.AROUND,
                                        "value", new AnnotationClassValue[]{loadMethodMonitorClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", InterceptorKind.AROUND,
                                        "value", new AnnotationClassValue[]{loadMethodMonitorClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                    ),
                    Map.of(
                        "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
                            "meterName", "ervu_application_calc_result",
                            "value", "ervu_application_calc_result")),
                    Map.of(
                        "io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor")
                    ),
                    false,
                    false
                )
            ),
            "routCalcResult",
            Argument.VOID,
            new Argument[]{Argument.of(DiffsResponse.class, "diffsResponse"), Argument.of(String.class, "traceId"), Argument.of(String.class, "wfMetaData")},
            false,
            false
        );
    }

    static AnnotationClassValue loadMethodMonitorClassValue() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    public $ErvuCalcInitResultService$Definition$Exec() {
        this(false);
    }

    public $ErvuCalcInitResultService$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int i, Object target, Object[] args) {
        switch (i) {
            case 0:
                if (this.interceptable && target instanceof $ErvuCalcInitResultService$Definition$Intercepted) {
                    (($ErvuCalcInitResultService$Definition$Intercepted) target).$$access$$routCalcResult((DiffsResponse) args[0], (String) args[1], (String) args[2]);
                    return null;
                }
                ((ErvuCalcInitResultService) target).routCalcResult((DiffsResponse) args[0], (String) args[1], (String) args[2]);
                return null;
        }
        throw this.unknownDispatchAtIndexException(i);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ErvuCalcInitResultService.class, "routCalcResult", DiffsResponse.class, String.class, String.class);
        }
        throw this.unknownDispatchAtIndexException(i);
    }
}
