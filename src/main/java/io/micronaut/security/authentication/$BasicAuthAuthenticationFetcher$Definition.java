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
class $BasicAuthAuthenticationFetcher$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BasicAuthAuthenticationFetcher.class, "<init>", new Argument[] {
    Argument.of(Authenticator.class, "authenticator",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(HttpRequest.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class,"B")))
  }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[] {},
      "io.micronaut.security.authentication.BasicAuthAuthenticationFetcher", new Argument[] {},
      "io.micronaut.security.filters.AuthenticationFetcher", new Argument[] {Argument.of(HttpRequest.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class,"B"))});

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    BasicAuthAuthenticationFetcher $bean = new BasicAuthAuthenticationFetcher((Authenticator) super.getBeanForConstructorArgument(resolutionContext, context, 0,null));
    return inject(resolutionContext, context, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    BasicAuthAuthenticationFetcher $bean = (BasicAuthAuthenticationFetcher) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $BasicAuthAuthenticationFetcher$Definition() {
    this(BasicAuthAuthenticationFetcher.class, $CONSTRUCTOR);
  }

  protected $BasicAuthAuthenticationFetcher$Definition(Class $type, MethodOrFieldReference constructor) {
    super($type, constructor, $BasicAuthAuthenticationFetcher$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
