package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.config.TokenConfiguration;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.security.token.validator.TokenValidator;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultIntrospectionProcessor$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      DefaultIntrospectionProcessor processor = new DefaultIntrospectionProcessor((Collection)super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (TokenConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (RefreshTokenValidator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null));
      return (DefaultIntrospectionProcessor)this.inject(resolutionContext, beanContext, processor);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      DefaultIntrospectionProcessor processor = (DefaultIntrospectionProcessor)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DefaultIntrospectionProcessor$Definition() {
      this(DefaultIntrospectionProcessor.class, $CONSTRUCTOR);
   }

   protected $DefaultIntrospectionProcessor$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $DefaultIntrospectionProcessor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.endpoints.introspection.DefaultIntrospectionProcessor", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.endpoints.introspection.IntrospectionProcessor", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
      $CONSTRUCTOR = new MethodReference(DefaultIntrospectionProcessor.class, "<init>", new Argument[]{Argument.of(Collection.class, "tokenValidators", null, new Argument[]{Argument.of(TokenValidator.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}), Argument.of(TokenConfiguration.class, "tokenConfiguration"), Argument.of(RefreshTokenValidator.class, "refreshTokenValidator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
   }
}
