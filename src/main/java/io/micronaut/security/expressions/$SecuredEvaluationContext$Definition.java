package io.micronaut.security.expressions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.utils.SecurityService;

import java.util.Optional;

/**
 * The bean definition class for {@link SecuredEvaluationContext}.
 *
 */
@Generated
class $SecuredEvaluationContext$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(SecuredEvaluationContext.class, "<init>", new Argument[] {
      Argument.of(SecurityService.class ,"securityService")
    }, null);
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SecuredEvaluationContext bean = new SecuredEvaluationContext((SecurityService) this.getBeanForConstructorArgument(resolutionContext, context, 0, null)); 
        return this.inject(resolutionContext, context, bean);
    }
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SecuredEvaluationContext bean2 = (SecuredEvaluationContext)bean;
        return super.inject(resolutionContext, context, bean);
    }
    /**
     * Default constructor.
     */
    public $SecuredEvaluationContext$Definition() {
        this(SecuredEvaluationContext.class, CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $SecuredEvaluationContext$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $SecuredEvaluationContext$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

}
