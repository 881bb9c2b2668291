package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.kqueue.KQueue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KQueueEventLoopGroupFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"condition",new AnnotationClassValue(new KQueueAvailabilityCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Named",Map.of("value","native"),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"condition",new AnnotationClassValue(new KQueueAvailabilityCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Named",Map.of("value","native"),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
      );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KQueueEventLoopGroupFactory.class, "<init>", null, null);
    }
    catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $micronaut_load_class_value_0() }) };
    $POST_CONDITIONS = new Condition[] { new MatchesCustomCondition($micronaut_load_class_value_1()) };
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final KQueueEventLoopGroupFactory $instance = new KQueueEventLoopGroupFactory();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    KQueueEventLoopGroupFactory $bean = (KQueueEventLoopGroupFactory) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(KQueue.class);
    }
    catch (Throwable $ex) {
      // Fall back to the class name when the class can't be loaded
      return new AnnotationClassValue<>("io.netty.channel.kqueue.KQueue");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(KQueueAvailabilityCondition.class);
    }
    catch (Throwable $ex) {
      // Fall back to the class name when the class can't be loaded
      return new AnnotationClassValue<>("io.micronaut.http.netty.channel.KQueueAvailabilityCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    }
    catch (Throwable $ex) {
      // Fall back to the class name when the class can't be loaded
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  public $KQueueEventLoopGroupFactory$Definition() {
    this(KQueueEventLoopGroupFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $KQueueEventLoopGroupFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $KQueueEventLoopGroupFactory$Definition();
  }
}
