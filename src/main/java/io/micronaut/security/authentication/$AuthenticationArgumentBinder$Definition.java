package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;

import java.util.Map;
import java.util.Optional;

@Generated
class $AuthenticationArgumentBinder$Definition extends AbstractInitializableBeanDefinition {

  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.authentication.AuthenticationArgumentBinder.class, "<init>", null, null);

  

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    io.micronaut.security.authentication.AuthenticationArgumentBinder bean = new io.micronaut.security.authentication.AuthenticationArgumentBinder();
    return inject($beanResolutionContext, $beanContext, bean);
  }

  @SuppressWarnings({"ConstantConditions", "unchecked"})
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    io.micronaut.security.authentication.AuthenticationArgumentBinder casted$Bean = (io.micronaut.security.authentication.AuthenticationArgumentBinder) $bean;
    return super.inject($beanResolutionContext, $beanContext, casted$Bean);
  }

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.core.bind.ArgumentBinder", new Argument[] {
    Argument.of(Authentication.class, "T"),
     Argument.of(HttpRequest.class, "S", null, new Argument[] {
    Argument.ofTypeVariable(Object.class, "B")
    })
    },
    "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] {
    Argument.of(Authentication.class, "T"),
     Argument.of(HttpRequest.class, "S", null, new Argument[] {
    Argument.ofTypeVariable(Object.class, "B")
    })
    },
    "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] {
    Argument.of(Authentication.class, "T")
    },
    "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[] {
    Argument.of(Authentication.class, "T")
    },
    "io.micronaut.security.authentication.AbstractPrincipalArgumentBinder", new Argument[] {
    Argument.of(Authentication.class, "A")
    },
    "io.micronaut.security.authentication.AuthenticationArgumentBinder", new Argument[0]);
  public $AuthenticationArgumentBinder$Definition() {
    this(io.micronaut.security.authentication.AuthenticationArgumentBinder.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $AuthenticationArgumentBinder$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $AuthenticationArgumentBinder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
