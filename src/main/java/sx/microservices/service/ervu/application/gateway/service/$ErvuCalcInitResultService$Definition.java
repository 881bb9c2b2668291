package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;

@Generated
class $ErvuCalcInitResultService$Definition extends AbstractInitializableBeanDefinition {

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ErvuCalcInitResultService.class, "<init>", 
        new Argument[]{
        Argument.of(ApplicationProducer.class, "applicationProducer")
        }, null);

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (ErvuCalcInitResultService) inject(beanResolutionContext, beanContext, new ErvuCalcInitResultService(
            (ApplicationProducer) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)
        ));
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        ErvuCalcInitResultService injectBean = (ErvuCalcInitResultService) o;
        return super.inject(beanResolutionContext, beanContext, injectBean);
    }

    public $ErvuCalcInitResultService$Definition() {
        this(ErvuCalcInitResultService.class, $CONSTRUCTOR);
    }

    protected $ErvuCalcInitResultService$Definition(Class type, MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ErvuCalcInitResultService$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $ErvuCalcInitResultService$Definition$Exec(),
            null,
            new PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            )
        );
    }

}
