package io.micronaut.jackson.databind;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $JacksonDatabindMapper$Definition
        extends AbstractInitializableBeanDefinition {
    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JacksonDatabindMapper.class,"<init>",new Argument[] {
            Argument.of(ObjectMapper.class, "objectMapper")},new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of()),Map.of(),false,false));

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final ObjectMapper $p0 = (ObjectMapper) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null);
        final JacksonDatabindMapper $instance = new JacksonDatabindMapper($p0);
        return (JacksonDatabindMapper) inject($beanResolutionContext,$beanContext,$instance);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        JacksonDatabindMapper $casted = (JacksonDatabindMapper) $instance;
        return super.inject($beanResolutionContext,$beanContext,$casted);
    }

    /**
     * Default constructor.
     *
     */
    public $JacksonDatabindMapper$Definition() {
        this(JacksonDatabindMapper.class,$CONSTRUCTOR);
    }

    /**
     * Constructor for given type and constructor.
     */
    protected $JacksonDatabindMapper$Definition(Class beanType,
                    MethodOrFieldReference constructor) {
        super(beanType,constructor,$JacksonDatabindMapper$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
