package io.micronaut.data.runtime.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperationsRegistry;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $DataInterceptorResolver$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataInterceptorResolver.class, "<init>", new Argument[] {
    Argument.of(RepositoryOperationsRegistry.class,"repositoryOperationsRegistry"),
    Argument.of(DataSourceTenantResolver.class,"tenantResolver",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
  }, null);

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final DataInterceptorResolver $instance=new DataInterceptorResolver((RepositoryOperationsRegistry)super.getBeanForConstructorArgument(
        $beanResolutionContext, $beanContext, 0, null),(DataSourceTenantResolver)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    final DataInterceptorResolver $casted=(DataInterceptorResolver)$instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $DataInterceptorResolver$Definition() {
    this(DataInterceptorResolver.class, $CONSTRUCTOR);
  }

  protected $DataInterceptorResolver$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DataInterceptorResolver$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
