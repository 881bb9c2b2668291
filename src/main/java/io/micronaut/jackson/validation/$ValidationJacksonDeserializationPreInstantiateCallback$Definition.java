package io.micronaut.jackson.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.validation.validator.Validator;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.jackson.validation.ValidationJacksonDeserializationPreInstantiateCallback}.
 *
 */
@Generated
class $ValidationJacksonDeserializationPreInstantiateCallback$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ValidationJacksonDeserializationPreInstantiateCallback.class, "<init>", new Argument[] {Argument.of(Validator.class,"validator")}, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ValidationJacksonDeserializationPreInstantiateCallback $instance = new ValidationJacksonDeserializationPreInstantiateCallback((Validator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ValidationJacksonDeserializationPreInstantiateCallback $instance = (ValidationJacksonDeserializationPreInstantiateCallback) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $ValidationJacksonDeserializationPreInstantiateCallback$Definition() {
        this(ValidationJacksonDeserializationPreInstantiateCallback.class, $CONSTRUCTOR);
    }

    protected $ValidationJacksonDeserializationPreInstantiateCallback$Definition(Class $type, MethodOrFieldReference constructor) {
        super($type, constructor, $ValidationJacksonDeserializationPreInstantiateCallback$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
