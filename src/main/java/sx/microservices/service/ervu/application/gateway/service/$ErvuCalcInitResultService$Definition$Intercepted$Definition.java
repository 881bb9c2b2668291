package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;

@Generated
class $ErvuCalcInitResultService$Definition$Intercepted$Definition extends $ErvuCalcInitResultService$Definition implements AdvisedBeanType,
ProxyBeanDefinition {

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference($ErvuCalcInitResultService$Definition$Intercepted.class, "<init>", 
        new Argument[]{
        Argument.of(ApplicationProducer.class, "applicationProducer"),
        Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
        Argument.of(BeanContext.class,"$beanContext"),
        Argument.of(Qualifier.class,"$qualifier",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            )
            , null),
        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
            Map.of("value",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadMethodMonitorClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )), Map.of(), Map.of(), Map.of(
            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
            Map.of("value",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadMethodMonitorClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })), Map.of(), false, false),
        Argument.of(BeanRegistration.class,"E",
            null,
            new Argument[]{
                Argument.of(Interceptor.class, "T")
            }))
        }, null);

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return ($ErvuCalcInitResultService$Definition$Intercepted) inject(beanResolutionContext, beanContext, new $ErvuCalcInitResultService$Definition$Intercepted(
            (ApplicationProducer) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            beanResolutionContext,
            beanContext,
            (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null),
            (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getAnnotationMetadata()))
        ));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $ErvuCalcInitResultService$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return ErvuCalcInitResultService.class;
    }

    static AnnotationClassValue loadMethodMonitorClassValue() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    public $ErvuCalcInitResultService$Definition$Intercepted$Definition() {
        super($ErvuCalcInitResultService$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return ErvuCalcInitResultService.class;
    }

}
