package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.GatewayService;

@Generated
class $DeclineAsyncConsumer$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DeclineAsyncConsumer.class,
            "<init>",
            new Argument[]{
                    Argument.of(GatewayService.class,"gatewayService")
            },
            null
    );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (DeclineAsyncConsumer) inject(resolutionContext, beanContext, new DeclineAsyncConsumer((GatewayService)
                super.getBeanForConstructorArgument(resolutionContext, beanContext,0, null) /*gatewayService*/));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        DeclineAsyncConsumer consumer = (DeclineAsyncConsumer) bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $DeclineAsyncConsumer$Definition() {
        this(DeclineAsyncConsumer.class, $CONSTRUCTOR);
    }

    protected $DeclineAsyncConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $DeclineAsyncConsumer$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                new $DeclineAsyncConsumer$Definition$Exec(),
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
