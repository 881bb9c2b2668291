package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.http.ssl.ServerSslConfiguration;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CertificateProvidedSslBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new SslEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new CertificateProvidedSslBuilder.SelfSignedNotConfigured())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new SslEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new CertificateProvidedSslBuilder.SelfSignedNotConfigured())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
  );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static java.util.Map $TYPE_ARGUMENTS;

    static {
        try {
            AbstractInitializableBeanDefinition.MethodReference $ref = null;
            $ref = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder.class, "<init>", new Argument[]{
                    Argument.of(io.micronaut.http.server.HttpServerConfiguration.class, "httpServerConfiguration"),
                    Argument.of(io.micronaut.http.ssl.ServerSslConfiguration.class, "ssl"),
                    Argument.of(io.micronaut.core.io.ResourceResolver.class, "resourceResolver")
            }, null);
            $CONSTRUCTOR = $ref;
            $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(io.micronaut.runtime.context.scope.refresh.RefreshEvent.class,"E")}, "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.http.server.netty.ssl.AbstractServerSslBuilder", new Argument[0], "io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder", new Argument[0], "io.micronaut.http.server.netty.ssl.ServerSslBuilder", new Argument[0], "io.micronaut.http.ssl.SslBuilder", new Argument[]{Argument.of(io.netty.handler.ssl.SslContext.class,"T")}, "io.micronaut.runtime.context.scope.refresh.RefreshEventListener", new Argument[0], "java.util.EventListener", new Argument[0]);
            $FAILURE = null;
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
    }

  @Override
  public Object instantiate(BeanResolutionContext $resolution, BeanContext $context) {
    return (CertificateProvidedSslBuilder) inject($resolution, $context, new CertificateProvidedSslBuilder(
        (HttpServerConfiguration)
        super.getBeanForConstructorArgument($resolution, $context, 0, null),

        (ServerSslConfiguration)
        super.getBeanForConstructorArgument($resolution, $context, 1, null),

        (ResourceResolver)
        super.getBeanForConstructorArgument($resolution, $context, 2, null)
        ));
  }

  @Override
  public Object inject(BeanResolutionContext $resolution, BeanContext $context, Object $instance) {
    CertificateProvidedSslBuilder $bean = (CertificateProvidedSslBuilder) $instance;
    return super.inject($resolution, $context, $bean);
  }

  static AnnotationClassValue applicationEventListenerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
  );

  static AnnotationClassValue sslEnabledConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.server.netty.ssl.SslEnabledCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.netty.ssl.SslEnabledCondition");
    }
  }

  static AnnotationClassValue selfSignedNotConfiguredClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder.SelfSignedNotConfigured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder$SelfSignedNotConfigured");
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {

  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesCustomCondition(sslEnabledConditionClassValue()),
    new MatchesCustomCondition(selfSignedNotConfiguredClassValue())
  };

  public $CertificateProvidedSslBuilder$Definition() {
    this(io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder.class, $CONSTRUCTOR);
  }

  protected $CertificateProvidedSslBuilder$Definition(java.lang.Class beanType,
                                                    io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType,
              constructor,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              null,
              $TYPE_ARGUMENTS,
              $INFO,
              $PRE_CONDITIONS,
              $POST_CONDITIONS,
              $FAILURE);
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new $CertificateProvidedSslBuilder$Definition();
  }

}
