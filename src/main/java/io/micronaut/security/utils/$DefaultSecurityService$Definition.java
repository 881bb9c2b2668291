package io.micronaut.security.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.token.RolesFinder;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.utils.DefaultSecurityService}.
 *
 * @see AbstractInitializableBeanDefinition
 */
@Generated
        class $DefaultSecurityService$Definition extends AbstractInitializableBeanDefinition {
                private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSecurityService.class,"<init>",new Argument[]{Argument.of(RolesFinder.class,"rolesFinder")},null);

                /**
                 * Build a new bean of type {@link io.micronaut.security.utils.DefaultSecurityService} using the provided constructor and arguments.
                 *
                 * @param resolutionContext The context
                 * @param context The context
                 *
                 * @return The bean
                 */
                @Override
                public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                        return (DefaultSecurityService)inject(resolutionContext, context, new DefaultSecurityService((RolesFinder)super.getBeanForConstructorArgument(resolutionContext,context,0,null)));
        }

                /**
                 * Inject the bean fields and methods.
                 *
                 * @param resolutionContext The resolution context
                 * @param context           The bean context
                 * @param bean              The bean
                 * @return The injected bean
                 */
                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
                        DefaultSecurityService $bean = (DefaultSecurityService) bean;
                        return super.inject(resolutionContext, context, bean);
                }


                /**
                 * Default constructor.
                 */
                public $DefaultSecurityService$Definition(
        ) {
                        this(DefaultSecurityService.class, $CONSTRUCTOR);
                }

                /**
                 * Constructor for derived definitions.
                 * @param beanClass the bean class
                 * @param constructor The constructor
                 */
                protected $DefaultSecurityService$Definition(Class<DefaultSecurityService> beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
                        super(beanClass,constructor,$DefaultSecurityService$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
                }
        }
