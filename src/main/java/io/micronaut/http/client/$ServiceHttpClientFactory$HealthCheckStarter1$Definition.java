package io.micronaut.http.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.StaticServiceInstanceList;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 *
 * @see "io.micronaut.http.client.ServiceHttpClientFactory#healthCheckStarter"
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceHttpClientFactory$HealthCheckStarter1$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", serviceHttpClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ServiceHttpClientCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.FunctionalInterface", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", serviceHttpClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ServiceHttpClientCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.FunctionalInterface", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $INJECTION_TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INJECTION_METADATA;

  private static final Condition[] $PRE_START_CONDITIONS;

  private static final Condition[] $POST_START_CONDITIONS;

  static {
    Throwable throwable;
    try {
      $CONSTRUCTOR = new MethodReference(ServiceHttpClientFactory.class, "healthCheckStarter", new Argument[] {Argument.of(ServiceHttpClientConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(StaticServiceInstanceList.class, "instanceList", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", serviceHttpClientConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ServiceHttpClientCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", serviceHttpClientConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new ServiceHttpClientCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
      $INJECTION_TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[] {Argument.of(ServerStartupEvent.class, "E")}, "java.util.EventListener", new Argument[] {});
      throwable = null;
    } catch (Throwable ex) {
      throwable = ex;
      $CONSTRUCTOR = null;
      $INJECTION_TYPE_ARGUMENTS = null;
    }
    $FAILURE = throwable;
    $INJECTION_METADATA = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    $PRE_START_CONDITIONS = new Condition[] {};
    $POST_START_CONDITIONS = new Condition[] {new MatchesCustomCondition(serviceHttpClientConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map constructorRequiredArgs) {
    DefaultBeanContext defaultBeanContext = (DefaultBeanContext) context;
    ServiceHttpClientFactory bean = (ServiceHttpClientFactory) defaultBeanContext.getBean(resolutionContext, ServiceHttpClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (ApplicationEventListener) inject(resolutionContext, context, bean.healthCheckStarter((ServiceHttpClientConfiguration) constructorRequiredArgs.get("configuration"),(StaticServiceInstanceList) constructorRequiredArgs.get("instanceList")));
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    Object result = bean;
    boolean isConstructedBean = containsProperties(resolutionContext, context);
    if (isConstructedBean) {
      ApplicationEventListener listener = (ApplicationEventListener) result;
    }
    return super.inject(resolutionContext, context, result);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      Class test = Singleton.class;
      return new AnnotationClassValue<>(test);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue serviceHttpClientConfigurationClassValue() {
    try {
      Class test = ServiceHttpClientConfiguration.class;
      return new AnnotationClassValue<>(test);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.http.client.ServiceHttpClientConfiguration");
    }
  }

  static AnnotationClassValue applicationEventListenerClassValue() {
    try {
      Class test = ApplicationEventListener.class;
      return new AnnotationClassValue<>(test);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue serviceHttpClientConditionClassValue() {
    try {
      Class test = ServiceHttpClientCondition.class;
      return new AnnotationClassValue<>(test);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.http.client.ServiceHttpClientCondition");
    }
  }

  static AnnotationClassValue eachBeanClassValue() {
    try {
      Class test = EachBean.class;
      return new AnnotationClassValue<>(test);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.EachBean");
    }
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      Class test = FunctionalInterface.class;
      return new AnnotationClassValue<>(test);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  public $ServiceHttpClientFactory$HealthCheckStarter1$Definition() {
    this(ApplicationEventListener.class, $CONSTRUCTOR);
  }

  protected $ServiceHttpClientFactory$HealthCheckStarter1$Definition(
      Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType,constructor, $ANNOTATION_METADATA, null, null, null, null, $INJECTION_TYPE_ARGUMENTS, $INJECTION_METADATA, $PRE_START_CONDITIONS, $POST_START_CONDITIONS,$FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ServiceHttpClientFactory$HealthCheckStarter1$Definition();
  }
}
