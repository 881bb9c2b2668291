package io.micronaut.jackson.databind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $DatabindPropertyBinderExceptionHandler$Definition
        extends AbstractInitializableBeanDefinition {
    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DatabindPropertyBinderExceptionHandler.class,"<init>",null,null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final DatabindPropertyBinderExceptionHandler $instance = new DatabindPropertyBinderExceptionHandler();
        return (DatabindPropertyBinderExceptionHandler) inject($beanResolutionContext,$beanContext,$instance);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        DatabindPropertyBinderExceptionHandler $casted = (DatabindPropertyBinderExceptionHandler) $instance;
        return super.inject($beanResolutionContext,$beanContext,$casted);
    }

    /**
     * Default constructor.
     *
     */
    public $DatabindPropertyBinderExceptionHandler$Definition() {
        this(DatabindPropertyBinderExceptionHandler.class,$CONSTRUCTOR);
    }

    /**
     * Constructor for given type and constructor.
     */
    protected $DatabindPropertyBinderExceptionHandler$Definition(Class beanType,
                    MethodOrFieldReference constructor) {
        super(beanType,constructor,$DatabindPropertyBinderExceptionHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
