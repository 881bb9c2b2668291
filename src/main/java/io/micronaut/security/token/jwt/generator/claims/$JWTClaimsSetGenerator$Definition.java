package io.micronaut.security.token.jwt.generator.claims;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.security.token.claims.ClaimsAudienceProvider;
import io.micronaut.security.token.claims.JtiGenerator;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $JWTClaimsSetGenerator$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JWTClaimsSetGenerator.class, "<init>", new Argument[]{Argument.of(TokenConfiguration.class, "tokenConfiguration"), Argument.of(JtiGenerator.class, "jwtIdGenerator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ClaimsAudienceProvider.class, "claimsAudienceProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ApplicationConfiguration.class, "applicationConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      JWTClaimsSetGenerator generator = new JWTClaimsSetGenerator((TokenConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (JtiGenerator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ClaimsAudienceProvider)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
      return this.inject(resolutionContext, context, generator);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      JWTClaimsSetGenerator generator = (JWTClaimsSetGenerator)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $JWTClaimsSetGenerator$Definition() {
      this(JWTClaimsSetGenerator.class, $CONSTRUCTOR);
   }

   protected $JWTClaimsSetGenerator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $JWTClaimsSetGenerator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
