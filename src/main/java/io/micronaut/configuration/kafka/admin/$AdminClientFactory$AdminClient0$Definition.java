package io.micronaut.configuration.kafka.admin;

import io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.admin.AdminClient;

/**
 * Internal bean definition class for {@link AdminClient}.
 */
@Generated
class $AdminClientFactory$AdminClient0$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
      new MethodReference(AdminClient.class, "close", null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)  };

  static {
    Map<CharSequence, Object> $requires0$defaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    $CONSTRUCTOR = new MethodReference(AdminClientFactory.class, "adminClient", new Argument[]{Argument.of(KafkaDefaultConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), $requires0$defaults)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), $requires0$defaults)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AdminClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, AdminClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    AdminClient $instance= $factory.adminClient((KafkaDefaultConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    AdminClient $bean = (AdminClient)bean;
    return super.inject(resolutionContext, context, $bean);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    AdminClient $bean = (AdminClient)bean;
    super.preDestroy(resolutionContext, context, $bean);
    $bean.close();
    return $bean;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(KafkaDefaultConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $AdminClientFactory$AdminClient0$Definition() {
    this(AdminClient.class, $CONSTRUCTOR);
  }

  protected $AdminClientFactory$AdminClient0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $AdminClientFactory$AdminClient0$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
