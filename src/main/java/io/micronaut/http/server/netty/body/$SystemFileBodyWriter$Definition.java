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
import io.micronaut.http.server.types.files.SystemFile;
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
public class $SystemFileBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      SystemFileBodyWriter writer = new SystemFileBodyWriter((NettyHttpServerConfiguration.FileTypeHandlerConfiguration)this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ExecutorService)this.getBeanForConstructorArgument(resolutionContext, beanContext, 1, Qualifiers.byName("blocking")));
      return this.inject(resolutionContext, beanContext, writer);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      SystemFileBodyWriter writer = (SystemFileBodyWriter)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue messageBodyWriterClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(MessageBodyWriter.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
      }

      return classValue;
   }

   public $SystemFileBodyWriter$Definition() {
      this(SystemFileBodyWriter.class, $CONSTRUCTOR);
   }

   protected $SystemFileBodyWriter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $SystemFileBodyWriter$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      // a failure while resolving types is kept and reported when the bean is used
      Throwable failure = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SystemFileBodyWriter.class, "<init>", new Argument[]{Argument.of(NettyHttpServerConfiguration.FileTypeHandlerConfiguration.class, "configuration"), Argument.of(ExecutorService.class, "ioExecutor", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "blocking")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "blocking")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)}, (AnnotationMetadata)null);
         Map typeArguments = Map.of("io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.of(SystemFile.class, "T")}, "io.micronaut.http.body.ResponseBodyWriter", new Argument[]{Argument.of(SystemFile.class, "T")}, "io.micronaut.http.server.netty.body.AbstractFileBodyWriter", new Argument[0], "io.micronaut.http.server.netty.body.SystemFileBodyWriter", new Argument[0]);
         $TYPE_ARGUMENTS = typeArguments;
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = failure;
      AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo((Optional)Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      $INFO = info;
   }
}
