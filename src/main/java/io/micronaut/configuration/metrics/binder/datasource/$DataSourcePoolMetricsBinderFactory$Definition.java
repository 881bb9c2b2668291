package io.micronaut.configuration.metrics.binder.datasource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $DataSourcePoolMetricsBinderFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataSourcePoolMetricsBinderFactory.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (DataSourcePoolMetricsBinderFactory) inject($beanResolutionContext, $beanContext, new DataSourcePoolMetricsBinderFactory());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DataSourcePoolMetricsBinderFactory $instance = (DataSourcePoolMetricsBinderFactory) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DataSourcePoolMetricsBinderFactory$Definition() {
        this(DataSourcePoolMetricsBinderFactory.class, $CONSTRUCTOR);
    }

    protected $DataSourcePoolMetricsBinderFactory$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $DataSourcePoolMetricsBinderFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
