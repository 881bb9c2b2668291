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
 * Bean definition for {@link io.micronaut.security.x509.X509AuthenticationFetcher}.
 *
 * @see AbstractInitializableBeanDefinition
 */
@Generated
        class $X509AuthenticationFetcher$Definition extends AbstractInitializableBeanDefinition {
                private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(X509AuthenticationFetcher.class,"<init>",new Argument[]{Argument.of(X509Configuration.class,"x509Configuration")},null);
                private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[]{},"io.micronaut.security.filters.AuthenticationFetcher",new Argument[]{Argument.of(HttpRequest.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})},"io.micronaut.security.x509.X509AuthenticationFetcher",new Argument[]{});

                /**
                 * Build a new bean of type {@link io.micronaut.security.x509.X509AuthenticationFetcher} using the provided constructor and arguments.
                 *
                 * @param resolutionContext The context
                 * @param context The context
                 *
                 * @return The bean
                 */
                @Override
                public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                        return (X509AuthenticationFetcher)inject(resolutionContext, context, new X509AuthenticationFetcher((X509Configuration)super.getBeanForConstructorArgument(resolutionContext,context,0,null)));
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
                        X509AuthenticationFetcher $bean = (X509AuthenticationFetcher) bean;
                        return super.inject(resolutionContext, context, bean);
                }


                /**
                 * Default constructor.
                 */
                public $X509AuthenticationFetcher$Definition(
        ) {
                        this(X509AuthenticationFetcher.class, $CONSTRUCTOR);
                }

                /**
                 * Constructor for derived definitions.
                 * @param beanClass the bean class
                 * @param constructor The constructor
                 */
                protected $X509AuthenticationFetcher$Definition(Class<X509AuthenticationFetcher> beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
                        super(beanClass,constructor,$X509AuthenticationFetcher$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
                }
        }
