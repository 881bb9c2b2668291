package io.micronaut.data.connection.kotlin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultCoroutineConnectionOperations$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultCoroutineConnectionOperations.class, "<init>", new Argument[]{Argument.of(ReactorConnectionOperations.class,"reactiveConnectionOperations",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),Argument.ofTypeVariable(Object.class,"C"))},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.connection.kotlin.CoroutineConnectionOperations",new Argument[]{Argument.ofTypeVariable(Object.class,"C")},"io.micronaut.data.connection.kotlin.DefaultCoroutineConnectionOperations",new Argument[]{Argument.ofTypeVariable(Object.class,"C")});

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final DefaultCoroutineConnectionOperations operations = (DefaultCoroutineConnectionOperations) inject(resolutionContext, beanContext, new DefaultCoroutineConnectionOperations((ReactorConnectionOperations) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
    return operations;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if(containsProperties(resolutionContext, beanContext)) {
      DefaultCoroutineConnectionOperations operations = (DefaultCoroutineConnectionOperations)bean;
    }
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $DefaultCoroutineConnectionOperations$Definition() {
    this(DefaultCoroutineConnectionOperations.class, $CONSTRUCTOR);
  }

  protected $DefaultCoroutineConnectionOperations$Definition(Class<?> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultCoroutineConnectionOperations$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
