package io.micronaut.configuration.metrics.common.tags;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.configuration.metrics.micrometer.ExportConfigurationProperties;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $CommonTagsConfigurer$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CommonTagsConfigurer.class, "<init>", new Argument[]{Argument.of(ExportConfigurationProperties.class, "configuration")}, (AnnotationMetadata)null);
   private static final Map $TYPE_ARGUMENTS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      CommonTagsConfigurer configurer = new CommonTagsConfigurer((ExportConfigurationProperties)this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, (AnnotationMetadata)null));
      return (CommonTagsConfigurer)this.inject(resolutionContext, beanContext, configurer);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      CommonTagsConfigurer configurer = (CommonTagsConfigurer)bean;
      return super.inject(resolutionContext, beanContext, configurer);
   }

   public $CommonTagsConfigurer$Definition() {
      this(CommonTagsConfigurer.class, $CONSTRUCTOR);
   }

   protected $CommonTagsConfigurer$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $CommonTagsConfigurer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.metrics.aggregator.MeterRegistryConfigurer", new Argument[]{Argument.of(MeterRegistry.class, "T")}, "io.micronaut.configuration.metrics.common.tags.CommonTagsConfigurer", new Argument[0]);
   }
}
