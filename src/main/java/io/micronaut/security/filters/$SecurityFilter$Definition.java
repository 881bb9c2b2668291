package io.micronaut.security.filters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.config.SecurityConfiguration;
import io.micronaut.security.rules.SecurityRule;

import java.util.Collection;
import java.util.Optional;

/**
 * The bean definition class for {@link SecurityFilter}.
 *
 */
@Generated
class $SecurityFilter$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(SecurityFilter.class, "<init>", new Argument[] {
      Argument.of(Collection.class ,"securityRules", null, new Argument[] {
        Argument.of(SecurityRule.class ,"E", null, new Argument[] {
            Argument.of(HttpRequest.class ,"T", null, new Argument[] {
                Argument.ofTypeVariable(Object.class ,"B")
            })
        })
    }),
      Argument.of(Collection.class ,"authenticationFetchers", null, new Argument[] {
        Argument.of(AuthenticationFetcher.class ,"E", null, new Argument[] {
            Argument.of(HttpRequest.class ,"T", null, new Argument[] {
                Argument.ofTypeVariable(Object.class ,"B")
            })
        })
    }),
      Argument.of(SecurityConfiguration.class ,"securityConfiguration")
    }, null);
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SecurityFilter bean = new SecurityFilter((Collection) this.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((MethodReference)CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (Collection) this.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, ((MethodReference)CONSTRUCTOR).arguments[1].getTypeParameters()[0], null), (SecurityConfiguration) this.getBeanForConstructorArgument(resolutionContext, context, 2, null)); 
        return this.inject(resolutionContext, context, bean);
    }
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SecurityFilter bean2 = (SecurityFilter)bean;
        return super.inject(resolutionContext, context, bean);
    }
    /**
     * Default constructor.
     */
    public $SecurityFilter$Definition() {
        this(SecurityFilter.class, CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $SecurityFilter$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $SecurityFilter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

}
