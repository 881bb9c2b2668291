package io.micronaut.flyway;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Async;
import io.micronaut.scheduling.async.AsyncInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.flywaydb.core.Flyway;

@Generated
final class $DataSourceMigrationRunner$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[]{$metadata$runAsync()};
  private final boolean $interceptable;

  private static final MethodReference $metadata$runAsync() {
    Map defaultValues;
    return new MethodReference(DataSourceMigrationRunner.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataSourceMigrationRunner$Definition$Reference.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.scheduling.annotation.Async", Map.of(
            "value", "io"
          )
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of()
        ,
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
          ,
            "kind", InterceptorKind.AROUND
          ,
            "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
          ), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}
          )
        ,
          "io.micronaut.context.annotation.Executable", Map.of()
        ,
          "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
          )
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of()
        ,
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
          ,
            "kind", InterceptorKind.AROUND
          ,
            "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
          ), defaultValues)}
          )
        ,
          "io.micronaut.context.annotation.Executable", Map.of()
        ,
          "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
          )
        ),
        Map.of(
          "io.micronaut.scheduling.annotation.Async", Map.of(
            "value", "io"
          )
        ),
        Map.of(
          "io.micronaut.aop.Around", List.of("io.micronaut.scheduling.annotation.Async")
        ,
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.scheduling.annotation.Async")
        ,
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Async")
        ,
          "io.micronaut.context.annotation.Type", List.of("io.micronaut.scheduling.annotation.Async")
        ),false
    ,false)}),"runAsync",Argument.VOID,new Argument[]{Argument.of(FlywayConfigurationProperties.class,"config"),Argument.of(Flyway.class,"flyway")},false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(AsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.async.AsyncInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Async.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.Async");
    }
  }

  public $DataSourceMigrationRunner$Definition$Exec() {
    this(false);
  }

  public $DataSourceMigrationRunner$Definition$Exec(boolean _interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = _interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] argumentValues) {
    switch(index) {
      case 0:{
        if ($interceptable && target instanceof $DataSourceMigrationRunner$Definition$Intercepted) {
          (($DataSourceMigrationRunner$Definition$Intercepted)target).$$access$$runAsync((FlywayConfigurationProperties)argumentValues[0], (Flyway)argumentValues[1]);
          return null;
        }
        ((DataSourceMigrationRunner)target).runAsync((FlywayConfigurationProperties)argumentValues[0], (Flyway)argumentValues[1]);
        return null;
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DataSourceMigrationRunner.class, "runAsync", FlywayConfigurationProperties.class, Flyway.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
