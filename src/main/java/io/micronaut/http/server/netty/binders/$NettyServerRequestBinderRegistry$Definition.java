package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.body.MessageBodyHandlerRegistry;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NettyServerRequestBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.core.annotation.Order",
         Map.of("value", 100),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.core.annotation.Order",
         Map.of("value", 100),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public $NettyServerRequestBinderRegistry$Definition() {
      this(NettyServerRequestBinderRegistry.class, $CONSTRUCTOR);
   }

   @Override
   public int getOrder() {
      return 100;
   }

   @Override
   public BeanDefinition load() {
      return new $NettyServerRequestBinderRegistry$Definition();
   }

   protected $NettyServerRequestBinderRegistry$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         (Map)null,
         null,
         (Argument[])null,
         (Map)null,
         $TYPE_ARGUMENTS,
         $INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (NettyServerRequestBinderRegistry)this.inject(
         resolutionContext,
         context,
         new NettyServerRequestBinderRegistry(
            (ConversionService)context.getConversionService(),
            (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[1].getTypeParameters()[0], null),
            (BeanProvider)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (BeanProvider)super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("blocking")),
            (MessageBodyHandlerRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
         )
      );
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      NettyServerRequestBinderRegistry $nettyServerRequestBinderRegistry = (NettyServerRequestBinderRegistry)instance;
      return super.inject(resolutionContext, context, instance);
   }

   static {
      Throwable error = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            NettyServerRequestBinderRegistry.class,
            "<init>",
            new Argument[]{
               Argument.of(ConversionService.class, "conversionService"),
               Argument.of(
                  List.class, "binders", null, new Argument[]{Argument.of(RequestArgumentBinder.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}
               ),
               Argument.of(BeanProvider.class, "httpServerConfiguration", null, new Argument[]{Argument.of(NettyHttpServerConfiguration.class, "T")}),
               Argument.of(
                  BeanProvider.class,
                  "executorService",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
                     Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                     false,
                     false
                  ),
                  Argument.of(ExecutorService.class, "T")
               ),
               Argument.of(MessageBodyHandlerRegistry.class, "bodyHandlerRegistry")
            },
            null
         );
         $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.core.bind.ArgumentBinderRegistry",
            new Argument[]{Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},
            "io.micronaut.http.bind.RequestBinderRegistry",
            new Argument[0],
            "io.micronaut.http.server.netty.binders.NettyServerRequestBinderRegistry",
            new Argument[0]
         );
      } catch (Throwable e) {
         $CONSTRUCTOR = null;
         $TYPE_ARGUMENTS = null;
         error = e;
      }

      $FAILURE = error;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }
}
