package io.micronaut.management.health.indicator.client;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

/**
 * A bean definition for {@link io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator}.
 *
 */
@io.micronaut.core.annotation.Generated
class $ServiceHttpClientHealthIndicator$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition implements io.micronaut.inject.ParametrizedInstantiatableBeanDefinition {
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator.class, "<init>", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.http.client.ServiceHttpClientConfiguration.class,"configuration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of("io.micronaut.context.annotation.Parameter",
      java.util.Map.of()),
java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",
      java.util.Map.of(),"jakarta.inject.Qualifier",
      java.util.Map.of()),
java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",
      java.util.Map.of(),"jakarta.inject.Qualifier",
      java.util.Map.of()),
java.util.Map.of("io.micronaut.context.annotation.Parameter",
      java.util.Map.of()),
java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",
      java.util.List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
      java.util.List.of("io.micronaut.context.annotation.Parameter")),
false, false), null),io.micronaut.core.type.Argument.of(io.micronaut.discovery.StaticServiceInstanceList.class,"instanceList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of("io.micronaut.context.annotation.Parameter",
      java.util.Map.of()),
java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",
      java.util.Map.of(),"jakarta.inject.Qualifier",
      java.util.Map.of()),
java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",
      java.util.Map.of(),"jakarta.inject.Qualifier",
      java.util.Map.of()),
java.util.Map.of("io.micronaut.context.annotation.Parameter",
      java.util.Map.of()),
java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",
      java.util.List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
      java.util.List.of("io.micronaut.context.annotation.Parameter")),
false, false), null)}, null);

  @java.lang.Override
  public Object doInstantiate(BeanResolutionContext context, BeanContext beanContext, java.util.Map args) {
    return (io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator) this.inject(context, beanContext, new io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator((io.micronaut.http.client.ServiceHttpClientConfiguration) args.get("configuration"),(io.micronaut.discovery.StaticServiceInstanceList) args.get("instanceList")));
  }

  @java.lang.Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    boolean isConfigurationProperties = this.containsProperties(context, beanContext);
    if (isConfigurationProperties) {
      io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator beanCasted = (io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator) bean;
    }
    return super.inject(context, beanContext, bean);
  }

  /**
   * The bean instance constructor.
   */
  public $ServiceHttpClientHealthIndicator$Definition() {
    this(io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator.class, $CONSTRUCTOR);
  }

  /**
   * The bean instance constructor.
   *
   * @param beanType               The bean type
   * @param constructor            The constructor
   */
  protected $ServiceHttpClientHealthIndicator$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ServiceHttpClientHealthIndicator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
