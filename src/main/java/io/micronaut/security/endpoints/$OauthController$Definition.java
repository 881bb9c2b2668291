package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;

import java.util.Optional;

/**
 * Bean definition for {@link OauthController}.
 */
@Generated
class $OauthController$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      OauthController.class, 
      "<init>", 
      new Argument[]{
          Argument.of(RefreshTokenPersistence.class, "refreshTokenPersistence"),
          Argument.of(RefreshTokenValidator.class, "refreshTokenValidator"),
          Argument.of(OauthControllerConfigurationProperties.class, "oauthControllerConfigurationProperties"),
          Argument.of(LoginHandler.class, "loginHandler", null, new Argument[]{
              Argument.of(HttpRequest.class, "I", null, new Argument[]{
                  Argument.ofTypeVariable(Object.class, "B"),
                  }),
              Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{
                  Argument.ofTypeVariable(Object.class, "B")}),
              })}, 
      null
  );

  @Override
  public Object instantiate(BeanResolutionContext $requestContext, BeanContext $context) {
    return (OauthController) inject($requestContext, $context, new OauthController(
                    (RefreshTokenPersistence) super.getBeanForConstructorArgument($requestContext, $context, 0, null),
                    (RefreshTokenValidator) super.getBeanForConstructorArgument($requestContext, $context, 1, null),
                    (OauthControllerConfigurationProperties) super.getBeanForConstructorArgument($requestContext, $context, 2, null),
                    (LoginHandler) super.getBeanForConstructorArgument($requestContext, $context, 3, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $requestContext, BeanContext $context,
      Object $instance) {
    OauthController $bean = (OauthController) $instance;
    return super.inject($requestContext, $context, $instance);
  }

  public $OauthController$Definition() {
    this(OauthController.class, $CONSTRUCTOR);
  }

  protected $OauthController$Definition(Class<?> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $OauthController$Definition$Reference.$ANNOTATION_METADATA, null, 
            null, null, new $OauthController$Definition$Exec(), null, 
    new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
