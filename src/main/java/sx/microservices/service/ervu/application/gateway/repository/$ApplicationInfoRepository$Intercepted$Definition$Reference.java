package sx.microservices.service.ervu.application.gateway.repository;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApplicationInfoRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_io$micronaut$data$jdbc$annotation$JdbcRepository(), Map.of("dataSource", "default","value", "default"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_io$micronaut$data$annotation$Repository());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_io$micronaut$data$annotation$RepositoryConfiguration(), Map.of("findInterceptors", new AnnotationValue[] {},"implicitQueries", true,"namedParameters", true,"operations", $ANN_io$micronaut$data$operations$RepositoryOperations(),"queryBuilder", $ANN_io$micronaut$data$model$query$builder$jpa$JpaQueryBuilder(),"queryDtoTypes", new AnnotationClassValue[] {},"typeRoles", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.data.annotation.TypeRole",
        Map.of("role", "pageable","type", $ANN_io$micronaut$data$model$Pageable()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),new AnnotationValue(
        "io.micronaut.data.annotation.TypeRole",
        Map.of("role", "sort","type", $ANN_io$micronaut$data$model$Sort()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),new AnnotationValue(
        "io.micronaut.data.annotation.TypeRole",
        Map.of("role", "slice","type", $ANN_io$micronaut$data$model$Slice()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),new AnnotationValue(
        "io.micronaut.data.annotation.TypeRole",
        Map.of("role", "page","type", $ANN_io$micronaut$data$model$Page()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_io$micronaut$aop$InterceptorBindingDefinitions());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_io$micronaut$data$annotation$Query(), Map.of("nativeQuery", false,"readOnly", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_io$micronaut$data$intercept$annotation$DataMethod(), Map.of("idType", $ANN_java$io$Serializable(),"pageIndex", 0L,"pageSize", -1,"parameterBinding", new AnnotationValue[] {},"parameters", new AnnotationValue[] {},"procedure", false,"resultDataType", "OBJECT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {$ANN_io$micronaut$data$annotation$Repository()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_io$micronaut$context$annotation$Prototype()),"io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"),"io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", false,"namedParameters", false,"operations", $ANN_io$micronaut$data$jdbc$operations$JdbcRepositoryOperations(),"queryBuilder", $ANN_io$micronaut$data$model$query$builder$sql$SqlQueryBuilder(),"typeRoles", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.data.annotation.TypeRole",
        Map.of("role", "sqlMappingFunction","type", $ANN_io$micronaut$data$jdbc$mapper$SqlResultConsumer()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {$ANN_io$micronaut$data$annotation$Repository()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_io$micronaut$context$annotation$Prototype()),"io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"),"io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", false,"namedParameters", false,"operations", $ANN_io$micronaut$data$jdbc$operations$JdbcRepositoryOperations(),"queryBuilder", $ANN_io$micronaut$data$model$query$builder$sql$SqlQueryBuilder(),"typeRoles", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.data.annotation.TypeRole",
        Map.of("role", "sqlMappingFunction","type", $ANN_io$micronaut$data$jdbc$mapper$SqlResultConsumer()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})),
        Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Blocking", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Indexed",
        Map.of("value", $ANN_io$micronaut$data$repository$GenericRepository()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
        false,
        false
    );
  }

  public $ApplicationInfoRepository$Intercepted$Definition$Reference() {
    super("sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository$Intercepted", "sx.microservices.service.ervu.application.gateway.repository.$ApplicationInfoRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ApplicationInfoRepository$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ApplicationInfoRepository$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ApplicationInfoRepository$Intercepted.class;
  }

  static AnnotationClassValue $ANN_io$micronaut$data$jdbc$annotation$JdbcRepository() {
    try {
      return new AnnotationClassValue(JdbcRepository.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$annotation$Repository() {
    try {
      return new AnnotationClassValue(Repository.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$annotation$RepositoryConfiguration(
      ) {
    try {
      return new AnnotationClassValue(RepositoryConfiguration.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$operations$RepositoryOperations(
      ) {
    try {
      return new AnnotationClassValue(RepositoryOperations.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$model$query$builder$jpa$JpaQueryBuilder(
      ) {
    try {
      return new AnnotationClassValue(JpaQueryBuilder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$model$Pageable() {
    try {
      return new AnnotationClassValue(Pageable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$model$Sort() {
    try {
      return new AnnotationClassValue(Sort.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$model$Slice() {
    try {
      return new AnnotationClassValue(Slice.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$model$Page() {
    try {
      return new AnnotationClassValue(Page.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$aop$InterceptorBindingDefinitions(
      ) {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$annotation$Query() {
    try {
      return new AnnotationClassValue(Query.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$intercept$annotation$DataMethod(
      ) {
    try {
      return new AnnotationClassValue(DataMethod.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue $ANN_java$io$Serializable() {
    try {
      return new AnnotationClassValue(Serializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("java.io.Serializable");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$context$annotation$Prototype() {
    try {
      return new AnnotationClassValue(Prototype.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$jdbc$operations$JdbcRepositoryOperations(
      ) {
    try {
      return new AnnotationClassValue(JdbcRepositoryOperations.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$model$query$builder$sql$SqlQueryBuilder(
      ) {
    try {
      return new AnnotationClassValue(SqlQueryBuilder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$jdbc$mapper$SqlResultConsumer(
      ) {
    try {
      return new AnnotationClassValue(SqlResultConsumer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue $ANN_io$micronaut$data$repository$GenericRepository() {
    try {
      return new AnnotationClassValue(GenericRepository.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  @Override
  public Class getInterceptedType() {
    return ApplicationInfoRepository.class;
  }
}
