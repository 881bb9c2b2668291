package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.context.ServerContextPathProvider;

import java.util.Optional;

@Generated
class $DefaultRedirectService$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultRedirectService.class, "<init>", new Argument[]{Argument.of(RedirectConfiguration.class, "redirectConfiguration"), Argument.of(ServerContextPathProvider.class, "serverContextPathProvider")}, null);

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext context1) {
      return (DefaultRedirectService)this.inject(context, context1, new DefaultRedirectService((RedirectConfiguration)this.getBeanForConstructorArgument(context, context1, 0, null), (ServerContextPathProvider)this.getBeanForConstructorArgument(context, context1, 1, null)));
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
      DefaultRedirectService service = (DefaultRedirectService)o;
      return super.inject(context, context1, o);
   }

   public $DefaultRedirectService$Definition() {
      this(DefaultRedirectService.class, $CONSTRUCTOR);
   }

   protected $DefaultRedirectService$Definition(Class c, MethodOrFieldReference reference) {
      super(c, reference, $DefaultRedirectService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
