package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.config.InterceptUrlMapConverter}.
 */
@Generated
class $InterceptUrlMapConverter$Definition extends AbstractInitializableBeanDefinition {

    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference constructorReference = new MethodReference(
            InterceptUrlMapConverter.class, "<init>",
            // arguments
            new Argument[] {
                    Argument.of(ConversionService.class, "conversionService")
            },
            // annotation metadata
            null
    );

    private static final Map typeArguments = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[]{
    Argument.of(Map.class, "S", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
    Argument.of(io.micronaut.security.config.InterceptUrlMapPattern.class, "T")
    }, "io.micronaut.security.config.InterceptUrlMapConverter", new Argument[] {
    });

    /** 
     * Instantiate the bean.
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        InterceptUrlMapConverter bean = new InterceptUrlMapConverter(context.getConversionService());
        return inject(resolutionContext, context, bean);
    }

    /**
     * Inject the bean instance.
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        InterceptUrlMapConverter converter = (InterceptUrlMapConverter)bean;
        return super.inject(resolutionContext, context, bean);
    }

    /** 
     * Default constructor.
     */
    public $InterceptUrlMapConverter$Definition() {
        this(InterceptUrlMapConverter.class, constructorReference);
    }

    /** 
     * Constructor.
     * 
     * @param type The concrete bean class
     * @param constructor The constructor
     */
    protected $InterceptUrlMapConverter$Definition(
            Class<InterceptUrlMapConverter> type,
            MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $InterceptUrlMapConverter$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            typeArguments,
            new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
