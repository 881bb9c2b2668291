package rtl.pgs.monitoring.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for {@link HealthProcessorConfig}.
 *
 */
@Generated
class $HealthProcessorConfig$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      HealthProcessorConfig.class,
      "<init>",
      new Argument<?>[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
          false, false), null)},
      null
  );
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
      new MethodReference(HealthProcessorConfig.class, "setName",
        new Argument<?>[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                Map.of("name","monitoring.health-processors.*.name")
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                Map.of("name","monitoring.health-processors.*.name")
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false, false), null)},
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","monitoring.health-processors.*.name")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","monitoring.health-processors.*.name")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false, false)
      ),
      new MethodReference(HealthProcessorConfig.class, "setProcessor",
        new Argument<?>[]{Argument.of(String.class,"processor",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                Map.of("name","monitoring.health-processors.*.processor")
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                Map.of("name","monitoring.health-processors.*.processor")
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false, false), null)},
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","monitoring.health-processors.*.processor")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","monitoring.health-processors.*.processor")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false, false)
      ),
      new MethodReference(HealthProcessorConfig.class, "setTriggerIndicators",
        new Argument<?>[]{Argument.of(List.class,"triggerIndicators",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                Map.of("name","monitoring.health-processors.*.trigger-indicators")
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                Map.of("name","monitoring.health-processors.*.trigger-indicators")
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false, false), Argument.of(String.class,"E"))},
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","monitoring.health-processors.*.trigger-indicators")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            Map.of("name","monitoring.health-processors.*.trigger-indicators")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false, false)
      ),
 };

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map args) {
    return (HealthProcessorConfig) inject(resolutionContext, context, new HealthProcessorConfig(((String) args.get("name"))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
          HealthProcessorConfig config = (HealthProcessorConfig) bean;
          if (containsPropertyValue(resolutionContext, context, "monitoring.health-processors.*.name")) {
              config.setName((String) super.getPropertyValueForSetter(
                      resolutionContext, context, "setName",
                      $INJECTION_METHODS[0].arguments[0],
                      "monitoring.health-processors.*.name", null));
          }
          if (containsPropertyValue(resolutionContext, context, "monitoring.health-processors.*.processor")) {
              config.setProcessor((String) super.getPropertyValueForSetter(
                      resolutionContext, context, "setProcessor",
                      $INJECTION_METHODS[1].arguments[0],
                      "monitoring.health-processors.*.processor", null));
          }
          if (containsPropertiesValue(resolutionContext, context, "monitoring.health-processors.*.trigger-indicators")) {
              config.setTriggerIndicators((List<String>) super.getPropertyValueForSetter(
                      resolutionContext, context, "setTriggerIndicators",
                      $INJECTION_METHODS[2].arguments[0],
                      "monitoring.health-processors.*.trigger-indicators", null));
          }
      }
    return super.inject(resolutionContext, context, bean);
  }

  public $HealthProcessorConfig$Definition() {
    this(HealthProcessorConfig.class, $CONSTRUCTOR);
  }

  protected $HealthProcessorConfig$Definition(Class<HealthProcessorConfig> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $HealthProcessorConfig$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null,
        null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false
        ));
  }
}
