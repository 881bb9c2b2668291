package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.event.LogoutEvent;
import io.micronaut.security.handlers.LogoutHandler;

import java.util.Optional;

/**
 * Bean definition for
 * {@link io.micronaut.security.endpoints.LogoutController}.
 *
 */
@Generated
@SuppressWarnings("all")
class $LogoutController$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      LogoutController.class, "<init>", new Argument[]{Argument.of(LogoutHandler.class,"logoutHandler",(io.micronaut.core.annotation.AnnotationMetadata) null,
    Argument.of(HttpRequest.class,"I",(io.micronaut.core.annotation.AnnotationMetadata) null,
      Argument.ofTypeVariable(Object.class,"B")),
    Argument.of(MutableHttpResponse.class,"O",(io.micronaut.core.annotation.AnnotationMetadata) null,
      Argument.ofTypeVariable(Object.class,"B"))), Argument.of(ApplicationEventPublisher.class,"logoutEventPublisher",(io.micronaut.core.annotation.AnnotationMetadata) null,
    Argument.of(LogoutEvent.class,"T")), Argument.of(LogoutControllerConfiguration.class,"logoutControllerConfiguration")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (LogoutController)inject(resolutionContext,context, new LogoutController((LogoutHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (LogoutControllerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LogoutController injectedBean = (LogoutController)bean;
    return super.inject(resolutionContext,context,bean);
  }

  public $LogoutController$Definition() {
    this(LogoutController.class,$CONSTRUCTOR);
  }

  protected $LogoutController$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$LogoutController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $LogoutController$Definition$Exec(),null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
