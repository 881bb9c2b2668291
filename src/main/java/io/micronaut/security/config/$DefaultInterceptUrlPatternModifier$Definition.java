package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.context.ServerContextPathProvider;

import java.util.Optional;

@Generated
class $DefaultInterceptUrlPatternModifier$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultInterceptUrlPatternModifier.class, "<init>", new Argument[]{Argument.of(SecurityConfiguration.class, "securityConfiguration"), Argument.of(ServerContextPathProvider.class, "serverContextPathProvider")}, null);

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext context1) {
      return (DefaultInterceptUrlPatternModifier)this.inject(context, context1, new DefaultInterceptUrlPatternModifier((SecurityConfiguration)this.getBeanForConstructorArgument(context, context1, 0, null), (ServerContextPathProvider)this.getBeanForConstructorArgument(context, context1, 1, null)));
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
      DefaultInterceptUrlPatternModifier modifier = (DefaultInterceptUrlPatternModifier)o;
      return super.inject(context, context1, o);
   }

   public $DefaultInterceptUrlPatternModifier$Definition() {
      this(DefaultInterceptUrlPatternModifier.class, $CONSTRUCTOR);
   }

   protected $DefaultInterceptUrlPatternModifier$Definition(Class c, MethodOrFieldReference reference) {
      super(c, reference, $DefaultInterceptUrlPatternModifier$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
