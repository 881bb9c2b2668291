package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.GatewayService;

@Generated
class $ApplicationUpdatedConsumer$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ApplicationUpdatedConsumer.class, "<init>", new Argument[] { Argument.of(GatewayService.class,"gatewayService") }, null
            );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ApplicationUpdatedConsumer $instance = new ApplicationUpdatedConsumer(
            (GatewayService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        return (ApplicationUpdatedConsumer) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ApplicationUpdatedConsumer $instance = (ApplicationUpdatedConsumer) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $ApplicationUpdatedConsumer$Definition() {
        this(ApplicationUpdatedConsumer.class, CONSTRUCTOR);
    }

    /**
     * Constructor for sub classes.
     */
    protected $ApplicationUpdatedConsumer$Definition(
            Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $ApplicationUpdatedConsumer$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                new $ApplicationUpdatedConsumer$Definition$Exec(),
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
                )
        );
    }
}
