package io.micronaut.data.runtime.operations.internal.sql;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference class for {@link io.micronaut.data.runtime.operations.internal.sql.SqlJsonColumnMapperProvider}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SqlJsonColumnMapperProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries(

),"jakarta.inject.Singleton",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",Map.ofEntries(

)),Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries(

),"jakarta.inject.Singleton",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
  ,false,false);

  public $SqlJsonColumnMapperProvider$Definition$Reference() {
    super("io.micronaut.data.runtime.operations.internal.sql.SqlJsonColumnMapperProvider", "io.micronaut.data.runtime.operations.internal.sql.$SqlJsonColumnMapperProvider$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false
    , false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SqlJsonColumnMapperProvider$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SqlJsonColumnMapperProvider$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SqlJsonColumnMapperProvider.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(SqlJsonColumnMapperProvider.class, "T",new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries(

),"jakarta.inject.Singleton",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",Map.ofEntries(

)),Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries(

),"jakarta.inject.Singleton",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
    ,false,false),Argument.ofTypeVariable(Object.class, "S"));
  }
 }
