package io.micronaut.transaction.kotlin;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.reactor.ReactorContext;

/**
 * For Singleton io.micronaut.transaction.kotlin.DefaultCoroutineTransactionOperations
 * type arguments [<C>]
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultCoroutineTransactionOperations$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",reactiveTransactionOperationsClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {reactorContextClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // Declared stereotypes
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // All stereotypes
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // All annotations
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",reactiveTransactionOperationsClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {reactorContextClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // Annotations by stereotype
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),
      false, false
  );

  /**
   * Default constructor.
   */
  public $DefaultCoroutineTransactionOperations$Definition$Reference() {
    super("io.micronaut.transaction.kotlin.DefaultCoroutineTransactionOperations", "io.micronaut.transaction.kotlin.$DefaultCoroutineTransactionOperations$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $DefaultCoroutineTransactionOperations$Definition();
  }

  @SuppressWarnings("rawtypes")
  public Class getBeanDefinitionType() {
    return $DefaultCoroutineTransactionOperations$Definition.class;
  }

  @SuppressWarnings("rawtypes")
  public Class getBeanType() {
    return DefaultCoroutineTransactionOperations.class;
  }

  @SuppressWarnings("rawtypes")
  public Argument getGenericBeanType() {
    return Argument.of(DefaultCoroutineTransactionOperations.class, "T", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",reactiveTransactionOperationsClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {reactorContextClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // Declared stereotypes
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // All stereotypes
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // All annotations
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",reactiveTransactionOperationsClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {reactorContextClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // Annotations by stereotype
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),
      false, false),Argument.ofTypeVariable(Object.class, "C"));
  }

  static AnnotationClassValue reactiveTransactionOperationsClassValue() {
    try {
      return new AnnotationClassValue(ReactorReactiveTransactionOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations");
    }
  }

  static AnnotationClassValue reactorContextClassValue() {
    try {
      return new AnnotationClassValue(ReactorContext.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("kotlinx.coroutines.reactor.ReactorContext");
    }
  }
}
