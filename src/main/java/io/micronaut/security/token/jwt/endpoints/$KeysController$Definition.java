package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;

import java.util.Collection;
import java.util.Optional;

@Generated
class $KeysController$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KeysController.class, "<init>", new Argument[]{Argument.of(Collection.class,"jwkProviders",null,new Argument[]{Argument.of(JwkProvider.class,"E")}), Argument.of(JsonMapper.class,"jsonMapper")}, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final KeysController $bean = new KeysController(
            (Collection) super.
            getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null)
            ,
            (JsonMapper) super.
            getBeanForConstructorArgument(resolutionContext, context, 1, null)
            );
        return (KeysController) this.inject(resolutionContext, context,$bean);}

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    KeysController val = (KeysController) bean;
        return super.inject(resolutionContext, context, bean);}

    public $KeysController$Definition() {
        this(KeysController.class, $CONSTRUCTOR);
    }

    protected $KeysController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $KeysController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $KeysController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
    }
}
