package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Definition of a bean.
 */
@Generated
@SuppressWarnings("unchecked")
class $NotBeforeJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinition {

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(NotBeforeJwtClaimsValidator.class, "<init>", null,null);
    private final static Map<String, Argument<?>[]> $TYPE_ARGUMENTS = Map.<String, Argument<?>[]>of(
            "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator",new Argument<?>[]{Argument.ofTypeVariable(Object.class, "T")}
            ,"io.micronaut.security.token.jwt.validator.JwtClaimsValidator",new Argument<?>[]{Argument.ofTypeVariable(Object.class, "T")}
            ,"io.micronaut.security.token.jwt.validator.NotBeforeJwtClaimsValidator",new Argument<?>[]{Argument.ofTypeVariable(Object.class, "T")}
    );
    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton")
            ,false
            ,false
            ,true
            ,false
            ,false
            ,false
            ,false
            ,false
    );

    public $NotBeforeJwtClaimsValidator$Definition() {
        this(NotBeforeJwtClaimsValidator.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param methodOrFieldReference The constructor
     */
    protected $NotBeforeJwtClaimsValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference,$NotBeforeJwtClaimsValidator$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null,$TYPE_ARGUMENTS,$INFO);
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        NotBeforeJwtClaimsValidator $instance = (NotBeforeJwtClaimsValidator) inject(beanResolutionContext, beanContext, new NotBeforeJwtClaimsValidator());
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NotBeforeJwtClaimsValidator $instance = (NotBeforeJwtClaimsValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }

}
