package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Bean definition reference for the intercepted proxy of ErvuCalcInitResultService.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ErvuCalcInitResultService$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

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

    public $ErvuCalcInitResultService$Definition$Intercepted$Definition$Reference() {
        super(
            "sx.microservices.service.ervu.application.gateway.service.$ErvuCalcInitResultService$Definition$Intercepted",
            "sx.microservices.service.ervu.application.gateway.service.$ErvuCalcInitResultService$Definition$Intercepted$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ErvuCalcInitResultService$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ErvuCalcInitResultService$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $ErvuCalcInitResultService$Definition$Intercepted.class;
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

    @Override
    public Class getInterceptedType() {
        return ErvuCalcInitResultService.class;
    }
}
