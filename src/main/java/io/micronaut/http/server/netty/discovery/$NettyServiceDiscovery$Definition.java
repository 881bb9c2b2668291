package io.micronaut.http.server.netty.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NettyServiceDiscovery$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {serviceInstanceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(Integer.MAX_VALUE)), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {serviceInstanceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(Integer.MAX_VALUE)), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
  );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $NettyServiceDiscovery$Definition$Exec $EXEC;

    static {
        try {
            AbstractInitializableBeanDefinition.MethodReference $ref = null;
            $ref = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.server.netty.discovery.NettyServiceDiscovery.class, "<init>", new Argument[]{
                    Argument.of(io.micronaut.context.event.ApplicationEventPublisher.class, "serviceReadyEventApplicationEventPublisher", null, new Argument[]{Argument.of(io.micronaut.discovery.event.ServiceReadyEvent.class,"T")}),
                    Argument.of(io.micronaut.context.event.ApplicationEventPublisher.class, "serviceStoppedEventApplicationEventPublisher", null, new Argument[]{Argument.of(io.micronaut.discovery.event.ServiceStoppedEvent.class,"T")})
            }, null);
            $CONSTRUCTOR = $ref;
            $EXEC = new io.micronaut.http.server.netty.discovery.$NettyServiceDiscovery$Definition$Exec();
            $FAILURE = null;
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $EXEC = null;
        }
    }

  @Override
  public Object instantiate(BeanResolutionContext $resolution, BeanContext $context) {
    return (NettyServiceDiscovery) inject($resolution, $context, new NettyServiceDiscovery(
        (ApplicationEventPublisher)
        super.getBeanForConstructorArgument($resolution, $context, 0, null),

        (ApplicationEventPublisher)
        super.getBeanForConstructorArgument($resolution, $context, 1, null)
        ));
  }

  @Override
  public Object inject(BeanResolutionContext $resolution, BeanContext $context, Object $instance) {
    NettyServiceDiscovery $bean = (NettyServiceDiscovery) $instance;
    return super.inject($resolution, $context, $bean);
  }

  static AnnotationClassValue serviceInstanceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.discovery.ServiceInstance.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.ServiceInstance");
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

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {serviceInstanceClassValue()})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {

  };

  public $NettyServiceDiscovery$Definition() {
    this(io.micronaut.http.server.netty.discovery.NettyServiceDiscovery.class, $CONSTRUCTOR);
  }

  protected $NettyServiceDiscovery$Definition(Class beanType,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType,
              constructor,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              $EXEC,
              null,
              $INFO,
              $PRE_CONDITIONS,
              $POST_CONDITIONS,
              $FAILURE);
  }

  static AnnotationClassValue eventListenerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
  }

  @Override
  public int getOrder() {
    return Integer.MAX_VALUE;
  }

  @Override
  public BeanDefinition load() {
    return new $NettyServiceDiscovery$Definition();
  }

}
