package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.GatewayService;

@Generated
class $AcceptAsyncConsumer$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(AcceptAsyncConsumer.class, "<init>", new Argument[]{Argument.of(GatewayService.class, "gatewayService")}, null);
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (AcceptAsyncConsumer) inject(resolutionContext, context, new AcceptAsyncConsumer((GatewayService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AcceptAsyncConsumer $instance = (AcceptAsyncConsumer) bean;
        return super.inject(resolutionContext, context, bean);
    }
    
    /**
    * Default constructor - only for internal use.
    *
    */
    public $AcceptAsyncConsumer$Definition() {
        this(
            AcceptAsyncConsumer.class, constructorReference
        );
    }

    /**
    * Constructor for subclassing definitions - only for internal use.
    *
    * @param beanType         The concrete bean class
    * @param constructor      The constructor
    *
    */
    protected $AcceptAsyncConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType, constructor, $AcceptAsyncConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
            new $AcceptAsyncConsumer$Definition$Exec(), null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false)
        );
    }
}
