package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.security.config.SecurityConfiguration;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

@Generated
class $Authenticator$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
    Authenticator.class, "<init>", new Argument[] {
    Argument.of(Collection.class, "authenticationProviders", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(AuthenticationProvider.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))),
    Argument.of(SecurityConfiguration.class, "securityConfiguration")
  }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(

          "io.micronaut.security.authentication.Authenticator", new Argument[] {
            Argument.ofTypeVariable(Object.class, "T")
          }
      );

  protected $Authenticator$Definition(Class beanType,
                                    MethodOrFieldReference constructor) {
    super(beanType,constructor, $Authenticator$Definition$Reference.$ANNOTATION_METADATA
        ,null
        ,null
        ,null
        ,null
        ,$TYPE_ARGUMENTS
        ,new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
      false,
        false,
        true,
      false,
        false,
        false,
      false,
false
      ));
  }

  public Object instantiate(BeanResolutionContext resolutionContext,
                                   BeanContext context) {
    return (Authenticator)this.inject(resolutionContext, context, new Authenticator((Collection)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((MethodReference) this.CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (SecurityConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  public Object inject(BeanResolutionContext resolutionContext,
                              BeanContext context,
                              Object bean) {
    Authenticator casted = (Authenticator) bean;
    return super.inject(resolutionContext, context, bean);
       
  }

  public $Authenticator$Definition() {
    this(Authenticator.class, CONSTRUCTOR);
  }
}
