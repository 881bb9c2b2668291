package io.micronaut.http.netty.body;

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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NettyJsonStreamHandler}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NettyJsonStreamHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/x-json-stream"}),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/x-json-stream"}),"jakarta.inject.Singleton",Map.of()),
    // Declared stereotypes
    Map.of("jakarta.inject.Scope",Map.of()),
    // All stereotypes
    Map.of("jakarta.inject.Scope",Map.of()),
    // All annotations
    Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadMessageBodyReaderClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadMessageBodyWriterClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/x-json-stream"}),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/x-json-stream"}),"jakarta.inject.Singleton",Map.of()),
    // Annotations by stereotype
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false, false
    
    );
  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{};
  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NettyJsonStreamHandler.class, "<init>", new Argument[]{Argument.of(JsonMapper.class, "jsonMapper")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.MessageBodyHandler", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.MessageBodyReader", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.netty.body.NettyJsonStreamHandler", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.json.body.CustomizableJsonHandler", new Argument[]{   });
    } catch(Throwable e) {
      failure = e;
       $CONSTRUCTOR = null;
       $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(), Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClass(), Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"}));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final NettyJsonStreamHandler $instance = new NettyJsonStreamHandler((JsonMapper)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (NettyJsonStreamHandler)inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    NettyJsonStreamHandler $instance = (NettyJsonStreamHandler)bean;
    return super.inject(resolutionContext, context, $instance);
  }

  static AnnotationClassValue loadMessageBodyReaderClass() {
    try {
      return new AnnotationClassValue<>(MessageBodyReader.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
    }
  }

  static AnnotationClassValue loadMessageBodyWriterClass() {
    try {
      return new AnnotationClassValue<>(MessageBodyWriter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  static AnnotationClassValue loadProducesClass() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadConsumesClass() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $NettyJsonStreamHandler$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public $NettyJsonStreamHandler$Definition() {
    this(NettyJsonStreamHandler.class, $CONSTRUCTOR);
  }

  protected $NettyJsonStreamHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
}
