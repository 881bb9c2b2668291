package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Bean definition reference for ErvuCalcInitResultService.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ErvuCalcInitResultService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMethodMonitorClassValue(), Map.of("detectException", true, "valueToWarn", 0));
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
        Map<String, Map<CharSequence, Object>> methodMap3 = Map.of(
            "jakarta.inject.Singleton", Map.of()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            methodMap3,
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        );
    }

    public $ErvuCalcInitResultService$Definition$Reference() {
        super(
            "sx.microservices.service.ervu.application.gateway.service.ErvuCalcInitResultService",
            "sx.microservices.service.ervu.application.gateway.service.$ErvuCalcInitResultService$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            true,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ErvuCalcInitResultService$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ErvuCalcInitResultService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ErvuCalcInitResultService.class;
    }

    static AnnotationClassValue loadMethodMonitorClassValue() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
