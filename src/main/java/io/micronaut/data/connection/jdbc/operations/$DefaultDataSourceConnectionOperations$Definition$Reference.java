package io.micronaut.data.connection.jdbc.operations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * <p>Bean definition reference class for {@link io.micronaut.data.connection.jdbc.operations.DefaultDataSourceConnectionOperations}.</p>

 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultDataSourceConnectionOperations$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(blockingAnnotationClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",dataSourceClassValue()),"io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.of("jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",dataSourceClassValue()),"io.micronaut.core.annotation.Blocking", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false);
  }

  public $DefaultDataSourceConnectionOperations$Definition$Reference() {
    super("io.micronaut.data.connection.jdbc.operations.DefaultDataSourceConnectionOperations", "io.micronaut.data.connection.jdbc.operations.$DefaultDataSourceConnectionOperations$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultDataSourceConnectionOperations$Definition();
  }

  @Override
  public Class<?> getBeanDefinitionType() {
    return $DefaultDataSourceConnectionOperations$Definition.class;
  }

  @Override
  public Class<?> getBeanType() {
    return DefaultDataSourceConnectionOperations.class;
  }

  static AnnotationClassValue blockingAnnotationClassValue() {
    try {
      return new AnnotationClassValue<Blocking>(Blocking.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Blocking>("io.micronaut.core.annotation.Blocking");
    }
  }

  static AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue<DataSource>(DataSource.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<DataSource>("javax.sql.DataSource");
    }
  }
}
