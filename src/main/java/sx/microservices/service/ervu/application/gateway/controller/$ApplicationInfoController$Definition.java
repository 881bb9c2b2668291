package sx.microservices.service.ervu.application.gateway.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.ApplicationInfoService;

/**
 * Внутреннее описание экспортируемых классов благодаря аннотации @Controller
 * Можно не трогать
 */
@Generated
class $ApplicationInfoController$Definition extends AbstractInitializableBeanDefinition {
    @Override
    public Object inject(final BeanResolutionContext context, final BeanContext beanContext, final Object target) {
        final ApplicationInfoController $injectee = (ApplicationInfoController) target;
        return super.inject(context, beanContext, target);
    }

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            ApplicationInfoController.class,
            "<init>",
            new Argument[]{
                    Argument.of(ApplicationInfoService.class, "applicationInfoService"),
            },

            null
    );

    @Override
    public Object instantiate(final BeanResolutionContext context, final BeanContext beanContext) {
        final ApplicationInfoController $instance = new ApplicationInfoController((ApplicationInfoService) super.getBeanForConstructorArgument(
                context,
                beanContext,
                0,
                null
        ));

        return this.inject(context, beanContext, $instance);
    }

    public $ApplicationInfoController$Definition() {
        this(ApplicationInfoController.class, $CONSTRUCTOR);
    }

    /**
     * @param type       The bean type
     * @param constructor The constructor
     */
    protected $ApplicationInfoController$Definition(
            final Class<ApplicationInfoController> type,
            final MethodOrFieldReference constructor
    ) {
        super(type, constructor,
                $ApplicationInfoController$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                new $ApplicationInfoController$Definition$Exec(),
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
        );
    }
}
