package io.micronaut.security.x509;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.x509.X509AuthenticationArgumentBinder}.
 *
 * @see AbstractInitializableBeanDefinition
 */
@Generated
        class $X509AuthenticationArgumentBinder$Definition extends AbstractInitializableBeanDefinition {
                private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(X509AuthenticationArgumentBinder.class,"<init>",null,null);
                private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder",new Argument[]{Argument.of(X509Authentication.class,"T"),Argument.of(HttpRequest.class,"S",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})},"io.micronaut.core.bind.TypeArgumentBinder",new Argument[]{Argument.of(X509Authentication.class,"T"),Argument.of(HttpRequest.class,"S",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})},"io.micronaut.http.bind.binders.RequestArgumentBinder",new Argument[]{Argument.of(X509Authentication.class,"T")},"io.micronaut.http.bind.binders.TypedRequestArgumentBinder",new Argument[]{Argument.of(X509Authentication.class,"T")},"io.micronaut.security.authentication.AbstractPrincipalArgumentBinder",new Argument[]{Argument.of(X509Authentication.class,"A")},"io.micronaut.security.x509.X509AuthenticationArgumentBinder",new Argument[]{});

                /**
                 * Build a new bean of type {@link io.micronaut.security.x509.X509AuthenticationArgumentBinder} using the provided constructor and arguments.
                 *
                 * @param resolutionContext The context
                 * @param context The context
                 *
                 * @return The bean
                 */
                @Override
                public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                        return (X509AuthenticationArgumentBinder)inject(resolutionContext, context, new X509AuthenticationArgumentBinder());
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
                        X509AuthenticationArgumentBinder $bean = (X509AuthenticationArgumentBinder) bean;
                        return super.inject(resolutionContext, context, bean);
                }


                /**
                 * Default constructor.
                 */
                public $X509AuthenticationArgumentBinder$Definition(
        ) {
                        this(X509AuthenticationArgumentBinder.class, $CONSTRUCTOR);
                }

                /**
                 * Constructor for derived definitions.
                 * @param beanClass the bean class
                 * @param constructor The constructor
                 */
                protected $X509AuthenticationArgumentBinder$Definition(Class<X509AuthenticationArgumentBinder> beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
                        super(beanClass,constructor,$X509AuthenticationArgumentBinder$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
                }
        }
