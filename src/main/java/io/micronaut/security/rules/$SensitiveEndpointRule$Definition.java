package io.micronaut.security.rules;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.management.endpoint.EndpointSensitivityProcessor;

import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for SensitiveEndpointRule.
 *
 */
@Generated
class $SensitiveEndpointRule$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SensitiveEndpointRule.class, "<init>", new Argument[]{
    Argument.of(EndpointSensitivityProcessor.class,"endpointSensitivityProcessor")
  }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[] {}, "io.micronaut.management.endpoint.EndpointSensitivityHandler", new Argument[] {}, "io.micronaut.security.rules.SecurityRule", new Argument[] {Argument.of(HttpRequest.class,"T", null, new Argument[] {Argument.ofTypeVariable(Object.class,"B")})}, "io.micronaut.security.rules.SensitiveEndpointRule", new Argument[] {});

  public $SensitiveEndpointRule$Definition() {
    this(SensitiveEndpointRule.class, $CONSTRUCTOR);
  }

  protected $SensitiveEndpointRule$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SensitiveEndpointRule$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SensitiveEndpointRule $instance = new SensitiveEndpointRule((EndpointSensitivityProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final SensitiveEndpointRule $instance = (SensitiveEndpointRule) bean;
    return super.inject(resolutionContext, context, bean);
  }
}
