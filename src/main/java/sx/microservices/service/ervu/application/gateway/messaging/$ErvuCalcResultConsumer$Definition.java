package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.ErvuCalcInitResultService;

/**
 * AOT BeanDefinition class for {@link ErvuCalcResultConsumer}.
 *
 */
@Generated
class $ErvuCalcResultConsumer$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ErvuCalcResultConsumer.class, "<init>", new Argument[]{
                Argument.of(ErvuCalcInitResultService.class, "resultService")
            }, null);

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        final ErvuCalcResultConsumer $instance = new ErvuCalcResultConsumer(
                (ErvuCalcInitResultService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)
        );
        return inject(beanResolutionContext, beanContext, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        final ErvuCalcResultConsumer $instance = (ErvuCalcResultConsumer)o;
        return super.inject(beanResolutionContext, beanContext, o);
    }

    /**
     * Creates a new bean definition for {@link ErvuCalcResultConsumer}.
     */
    public $ErvuCalcResultConsumer$Definition() {
        this(ErvuCalcResultConsumer.class, CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $ErvuCalcResultConsumer$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(  type, 
                constructor, 
                $ErvuCalcResultConsumer$Definition$Reference.$ANNOTATION_METADATA, 
                null, 
                null, 
                null, 
                new $ErvuCalcResultConsumer$Definition$Exec(), 
                null, 
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("io.micronaut.context.annotation.Prototype"),
                false,
                false,
                false,
                false,
                false,
                false,
                true,
                false
            ));
    }

}
