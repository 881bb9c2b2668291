package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Internal implementation of {@link ExecutableMethodsDefinition}.
 */
@Generated
final class $KeysController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$keys()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$keys(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      KeysController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $KeysController$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.async.annotation.SingleResult",Map.of(),"io.micronaut.http.annotation.Get",Map.of()),
          Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),
          Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),
          Map.of("io.micronaut.core.async.annotation.SingleResult",Map.of(),"io.micronaut.http.annotation.Get",Map.of()),
          Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get")),false,false)
      }),
      "keys",
      Argument.of(Publisher.class,"org.reactivestreams.Publisher",null,new Argument[]{Argument.of(String.class,"T")}),
      null,
      false,
      false
    );
  }

  public $KeysController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments)  {
    switch (methodIndex) {
      // keys
      case 0:return ((KeysController)target).keys();
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(KeysController.class, "keys", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }
}
