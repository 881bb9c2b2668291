package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.interceptor.TransactionDataSourceTenantResolver;

import java.util.List;
import java.util.Map;

/**
 * Reference class for {@link io.micronaut.data.runtime.multitenancy.internal.DefaultTransactionDataSourceTenantResolver}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTransactionDataSourceTenantResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.ofEntries(

),"jakarta.inject.Singleton",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",Map.ofEntries(

)),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.ofEntries(

),"jakarta.inject.Singleton",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
  ,false,false);

  public $DefaultTransactionDataSourceTenantResolver$Definition$Reference() {
    super("io.micronaut.data.runtime.multitenancy.internal.DefaultTransactionDataSourceTenantResolver", "io.micronaut.data.runtime.multitenancy.internal.$DefaultTransactionDataSourceTenantResolver$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false
    , false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTransactionDataSourceTenantResolver$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultTransactionDataSourceTenantResolver$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultTransactionDataSourceTenantResolver.class;
  }

   static AnnotationClassValue $micronaut_load_class_value_0() {
     try {
       return new AnnotationClassValue<>(DataSourceTenantResolver.class);
     }	catch(Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver"
);
     }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
     try {
       return new AnnotationClassValue<>(TransactionDataSourceTenantResolver.class);
     }	catch(Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionDataSourceTenantResolver"
);
     }
   }
}
