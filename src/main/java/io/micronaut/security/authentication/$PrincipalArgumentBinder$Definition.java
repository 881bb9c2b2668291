package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;

import java.security.Principal;
import java.util.Map;
import java.util.Optional;

/**
 * $PrincipalArgumentBinder$Definition initialize bean.
 */
@Generated
class $PrincipalArgumentBinder$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.core.bind.ArgumentBinder", new Argument[] {
              Argument.of(Principal.class, "T"),
              Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})
          },
          "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] {
              Argument.of(Principal.class, "T"),
              Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})
          },
          "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] {
              Argument.of(Principal.class, "T")
          },
          "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[] {
              Argument.of(Principal.class, "T")
          },
          "io.micronaut.security.authentication.AbstractPrincipalArgumentBinder", new Argument[] {
              Argument.of(Principal.class, "A")
          },
          "io.micronaut.security.authentication.PrincipalArgumentBinder", new Argument[] {
          }
      );

  static {
    $CONSTRUCTOR = new MethodReference(PrincipalArgumentBinder.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    PrincipalArgumentBinder binder = new PrincipalArgumentBinder();
    return this.inject(resolutionContext, beanContext, binder);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    PrincipalArgumentBinder binder = (PrincipalArgumentBinder)bean;
    return super.inject(resolutionContext, beanContext, binder);
  }

  /**
   * Default constructor.
   */
  public $PrincipalArgumentBinder$Definition() {
    this(PrincipalArgumentBinder.class, $CONSTRUCTOR);
  }

  /**
   *  @param beanType The bean type
   *  @param constructor The constructor
   */
  protected $PrincipalArgumentBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $PrincipalArgumentBinder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
