package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings("all")
class $IssuerJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;
  static {
    $TYPE_ARGUMENTS=Map.of("io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.security.token.jwt.validator.IssuerJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.security.token.jwt.validator.JwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class,"T")});
    $CONSTRUCTOR = new MethodReference(IssuerJwtClaimsValidator.class, "<init>", new Argument[]{Argument.of(JwtClaimsValidatorConfiguration.class,"jwtClaimsValidatorConfiguration")}, null);
    }
    @Override
        @SuppressWarnings("unchecked")
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final IssuerJwtClaimsValidator $instance = new IssuerJwtClaimsValidator(
            (JwtClaimsValidatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        return (IssuerJwtClaimsValidator) inject(resolutionContext, context, $instance);
    }
    @Override
        public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.security.token.jwt.validator.IssuerJwtClaimsValidator validator = (io.micronaut.security.token.jwt.validator.IssuerJwtClaimsValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }
    public $IssuerJwtClaimsValidator$Definition() {
        this(IssuerJwtClaimsValidator.class, $CONSTRUCTOR);
    }
    protected $IssuerJwtClaimsValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $IssuerJwtClaimsValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
    }
}
