package io.micronaut.security.token.generator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.claims.ClaimsGenerator;
import io.micronaut.security.token.event.AccessTokenGeneratedEvent;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;
import io.micronaut.security.token.render.TokenRenderer;

import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultAccessRefreshTokenGenerator$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (DefaultAccessRefreshTokenGenerator)this.inject(context, beanContext, new DefaultAccessRefreshTokenGenerator((AccessTokenConfiguration)super.getBeanForConstructorArgument(context, beanContext, 0, null), (TokenRenderer)super.getBeanForConstructorArgument(context, beanContext, 1, null), (TokenGenerator)super.getBeanForConstructorArgument(context, beanContext, 2, null), beanContext, (RefreshTokenGenerator)super.getBeanForConstructorArgument(context, beanContext, 4, null), (ClaimsGenerator)super.getBeanForConstructorArgument(context, beanContext, 5, null), (ApplicationEventPublisher)super.getBeanForConstructorArgument(context, beanContext, 6, null), (ApplicationEventPublisher)super.getBeanForConstructorArgument(context, beanContext, 7, null)));
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      DefaultAccessRefreshTokenGenerator generator = (DefaultAccessRefreshTokenGenerator)bean;
      return super.inject(context, beanContext, bean);
   }

   public $DefaultAccessRefreshTokenGenerator$Definition() {
      this(DefaultAccessRefreshTokenGenerator.class, $CONSTRUCTOR);
   }

   protected $DefaultAccessRefreshTokenGenerator$Definition(Class type, MethodOrFieldReference reference) {
      super(type, reference, $DefaultAccessRefreshTokenGenerator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(DefaultAccessRefreshTokenGenerator.class, "<init>", new Argument[]{Argument.of(AccessTokenConfiguration.class, "accessTokenConfiguration"), Argument.of(TokenRenderer.class, "tokenRenderer"), Argument.of(TokenGenerator.class, "tokenGenerator"), Argument.of(BeanContext.class, "beanContext"), Argument.of(RefreshTokenGenerator.class, "refreshTokenGenerator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ClaimsGenerator.class, "claimsGenerator"), Argument.of(ApplicationEventPublisher.class, "refreshTokenGeneratedEventPublisher", null, new Argument[]{Argument.of(RefreshTokenGeneratedEvent.class, "T")}), Argument.of(ApplicationEventPublisher.class, "accessTokenGeneratedEventPublisher", null, new Argument[]{Argument.of(AccessTokenGeneratedEvent.class, "T")})}, null);
   }
}
