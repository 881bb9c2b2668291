package io.micronaut.http.server.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamFileBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.core.annotation.Indexes",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
         ),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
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

   public $StreamFileBodyWriter$Definition() {
      this(StreamFileBodyWriter.class, $CONSTRUCTOR);
   }

   @Override
   public BeanDefinition load() {
      return new $StreamFileBodyWriter$Definition();
   }

   protected $StreamFileBodyWriter$Definition(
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
      return (StreamFileBodyWriter)this.inject(
         resolutionContext,
         context,
         new StreamFileBodyWriter(
            (NettyHttpServerConfiguration.FileTypeHandlerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ExecutorService)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("blocking"))
         )
      );
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      StreamFileBodyWriter $streamFileBodyWriter = (StreamFileBodyWriter)instance;
      return super.inject(resolutionContext, context, instance);
   }

   static {
      Throwable error = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            StreamFileBodyWriter.class,
            "<init>",
            new Argument[]{
               Argument.of(NettyHttpServerConfiguration.FileTypeHandlerConfiguration.class, "configuration"),
               Argument.of(
                  ExecutorService.class,
                  "ioExecutor",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
                     Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                     false,
                     false
                  ),
                  null
               )
            },
            null
         );
         $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.http.body.MessageBodyWriter",
            new Argument[]{Argument.of(StreamedFile.class, "T")},
            "io.micronaut.http.body.ResponseBodyWriter",
            new Argument[]{Argument.of(StreamedFile.class, "T")},
            "io.micronaut.http.server.netty.body.AbstractFileBodyWriter",
            new Argument[0],
            "io.micronaut.http.server.netty.body.StreamFileBodyWriter",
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

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(MessageBodyWriter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
      }
   }
}
