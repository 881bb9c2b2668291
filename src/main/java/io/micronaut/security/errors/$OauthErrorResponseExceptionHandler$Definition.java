package io.micronaut.security.errors;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;

import java.util.Map;
import java.util.Optional;

/**
 * The Bean Definition for {@link io.micronaut.security.errors.OauthErrorResponseExceptionHandler}.
 *
 */
@Generated
class $OauthErrorResponseExceptionHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OauthErrorResponseExceptionHandler.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OauthErrorResponseExceptionHandler $instance = new OauthErrorResponseExceptionHandler();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OauthErrorResponseExceptionHandler $bean = (OauthErrorResponseExceptionHandler)bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $OauthErrorResponseExceptionHandler$Definition() {
    this(OauthErrorResponseExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $OauthErrorResponseExceptionHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $OauthErrorResponseExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $OauthErrorResponseExceptionHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
      Argument.of(OauthErrorResponseException.class, "T"),
      Argument.of(MutableHttpResponse.class, "R", (io.micronaut.core.annotation.AnnotationMetadata) null,
      		Argument.ofTypeVariable(Object.class, "B")
      )
    },
    "io.micronaut.security.errors.OauthErrorResponseExceptionHandler", new Argument[] {
      // empty
    }
  );
}
