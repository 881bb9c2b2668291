package io.micronaut.security.token;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.event.TokenValidatedEvent;
import io.micronaut.security.token.reader.TokenResolver;
import io.micronaut.security.token.validator.TokenValidator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for TokenAuthenticationFetcher.
 *
 */
@Generated
class $TokenAuthenticationFetcher$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TokenAuthenticationFetcher.class, "<init>", new Argument[]{
    Argument.of(List.class,"tokenValidators", null, new Argument[] {Argument.of(TokenValidator.class,"E", null, new Argument[] {Argument.of(HttpRequest.class,"T", null, new Argument[] {Argument.ofTypeVariable(Object.class,"B")})})}),
    Argument.of(TokenResolver.class,"tokenResolver", null, new Argument[] {Argument.of(HttpRequest.class,"T", null, new Argument[] {Argument.ofTypeVariable(Object.class,"B")})}),
    Argument.of(ApplicationEventPublisher.class,"tokenValidatedEventPublisher", null, new Argument[] {Argument.of(TokenValidatedEvent.class,"T")})
  }, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[] {}, "io.micronaut.security.filters.AuthenticationFetcher", new Argument[] {Argument.of(HttpRequest.class,"T", null, new Argument[] {Argument.ofTypeVariable(Object.class,"B")})}, "io.micronaut.security.token.TokenAuthenticationFetcher", new Argument[] {});

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final TokenAuthenticationFetcher $instance = new TokenAuthenticationFetcher((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null),(TokenResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final TokenAuthenticationFetcher $instance = (TokenAuthenticationFetcher) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $TokenAuthenticationFetcher$Definition() {
    this(TokenAuthenticationFetcher.class, $CONSTRUCTOR);
  }

  protected $TokenAuthenticationFetcher$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TokenAuthenticationFetcher$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
