package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;

import java.util.Map;
import java.util.Optional;

/**
 * $DefaultAuthorizationExceptionHandler$Definition initialize bean.
 */
@Generated
class $DefaultAuthorizationExceptionHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
              Argument.of(AuthorizationException.class, "T"),
              Argument.of(MutableHttpResponse.class, "R", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})
          },
          "io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler", new Argument[] {
          }
      );

  static {
    $CONSTRUCTOR = new MethodReference(DefaultAuthorizationExceptionHandler.class, "<init>", new Argument[] {
          Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")}),
          Argument.of(RedirectConfiguration.class, "redirectConfiguration"),
          Argument.of(RedirectService.class, "redirectService"),
          Argument.of(PriorToLoginPersistence.class, "priorToLoginPersistence", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O"))
        }, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    DefaultAuthorizationExceptionHandler handler = new DefaultAuthorizationExceptionHandler((ErrorResponseProcessor)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (RedirectConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (RedirectService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (PriorToLoginPersistence)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null));
    return this.inject(resolutionContext, beanContext, handler);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultAuthorizationExceptionHandler handler = (DefaultAuthorizationExceptionHandler)bean;
    return super.inject(resolutionContext, beanContext, handler);
  }

  /**
   * Default constructor.
   */
  public $DefaultAuthorizationExceptionHandler$Definition() {
    this(DefaultAuthorizationExceptionHandler.class, $CONSTRUCTOR);
  }

  /**
   *  @param beanType The bean type
   *  @param constructor The constructor
   */
  protected $DefaultAuthorizationExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultAuthorizationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DefaultAuthorizationExceptionHandler$Definition$Exec(), $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
