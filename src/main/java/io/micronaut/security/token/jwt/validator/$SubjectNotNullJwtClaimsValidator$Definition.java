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
class $SubjectNotNullJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinition {

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SubjectNotNullJwtClaimsValidator.class, "<init>", null,null);
    private final static Map<String, Argument<?>[]> $TYPE_ARGUMENTS = Map.<String, Argument<?>[]>of(
            "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator",new Argument<?>[]{Argument.ofTypeVariable(Object.class, "T")}
            ,"io.micronaut.security.token.jwt.validator.JwtClaimsValidator",new Argument<?>[]{Argument.ofTypeVariable(Object.class, "T")}
            ,"io.micronaut.security.token.jwt.validator.SubjectNotNullJwtClaimsValidator",new Argument<?>[]{Argument.ofTypeVariable(Object.class, "T")}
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

    public $SubjectNotNullJwtClaimsValidator$Definition() {
        this(SubjectNotNullJwtClaimsValidator.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param methodOrFieldReference The constructor
     */
    protected $SubjectNotNullJwtClaimsValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference,$SubjectNotNullJwtClaimsValidator$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null,$TYPE_ARGUMENTS,$INFO);
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        SubjectNotNullJwtClaimsValidator $instance = (SubjectNotNullJwtClaimsValidator) inject(beanResolutionContext, beanContext, new SubjectNotNullJwtClaimsValidator());
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SubjectNotNullJwtClaimsValidator $instance = (SubjectNotNullJwtClaimsValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }

}
