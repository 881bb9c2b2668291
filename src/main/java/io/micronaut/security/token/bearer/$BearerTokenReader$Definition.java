package io.micronaut.security.token.bearer;

import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated
class $BearerTokenReader$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {


  @Override
  @SuppressWarnings({"unchecked", "SuspiciousToArrayCall"})
  public Object instantiate(
      io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context) {
    io.micronaut.security.token.bearer.BearerTokenReader bean;
    bean = new io.micronaut.security.token.bearer.BearerTokenReader(
        (io.micronaut.security.token.bearer.BearerTokenConfiguration) super.getBeanForConstructorArgument(
            resolutionContext, context, 0, null));
    return (io.micronaut.security.token.bearer.BearerTokenReader)inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context, Object instance) {
    io.micronaut.security.token.bearer.BearerTokenReader bean = (io.micronaut.security.token.bearer.BearerTokenReader)instance;
    return super.inject(resolutionContext, context, bean);
  }

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.token.bearer.BearerTokenReader.class, "<init>", new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(io.micronaut.security.token.bearer.BearerTokenConfiguration.class, "bearerTokenConfiguration")
  }, null);
  private static final Map typeArguments = Map.ofEntries(
    Map.entry("io.micronaut.core.order.Ordered", new io.micronaut.core.type.Argument[]{}),
    Map.entry("io.micronaut.security.token.bearer.BearerTokenReader", new io.micronaut.core.type.Argument[]{}),
    Map.entry("io.micronaut.security.token.reader.HttpHeaderTokenReader", new io.micronaut.core.type.Argument[]{}),
    Map.entry("io.micronaut.security.token.reader.TokenReader", new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(io.micronaut.http.HttpRequest.class, "T",null, new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "B")
      })
    })
  );

  public $BearerTokenReader$Definition() {
    this(io.micronaut.security.token.bearer.BearerTokenReader.class, constructor);
  }

  protected $BearerTokenReader$Definition(Class<?> beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $BearerTokenReader$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, typeArguments, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false));
  }
}
