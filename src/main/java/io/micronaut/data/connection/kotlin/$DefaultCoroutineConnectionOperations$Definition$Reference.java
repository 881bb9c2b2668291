package io.micronaut.data.connection.kotlin;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.reactor.ReactorContext;

/**
 * <p>Bean definition reference class for {@link DefaultCoroutineConnectionOperations}.</p>

 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultCoroutineConnectionOperations$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",reactorConnectionOperationsClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{reactorContextClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",reactorConnectionOperationsClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{reactorContextClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false);

  public $DefaultCoroutineConnectionOperations$Definition$Reference() {
    super("io.micronaut.data.connection.kotlin.DefaultCoroutineConnectionOperations", "io.micronaut.data.connection.kotlin.$DefaultCoroutineConnectionOperations$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultCoroutineConnectionOperations$Definition();
  }

  @Override
  public Class<?> getBeanDefinitionType() {
    return $DefaultCoroutineConnectionOperations$Definition.class;
  }

  @Override
  public Class<?> getBeanType() {
    return DefaultCoroutineConnectionOperations.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(DefaultCoroutineConnectionOperations.class,"T",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",reactorConnectionOperationsClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{reactorContextClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",reactorConnectionOperationsClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{reactorContextClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false),Argument.ofTypeVariable(Object.class,"C"));
  }

  static AnnotationClassValue reactorConnectionOperationsClassValue() {
    try {
      return new AnnotationClassValue<ReactorConnectionOperations>(ReactorConnectionOperations.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<ReactorConnectionOperations>("io.micronaut.data.connection.reactive.ReactorConnectionOperations");
    }
  }

  static AnnotationClassValue reactorContextClassValue() {
    try {
      return new AnnotationClassValue<ReactorContext>(ReactorContext.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<ReactorContext>("kotlinx.coroutines.reactor.ReactorContext");
    }
  }
}
