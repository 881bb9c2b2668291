package rtl.pgs.monitoring.health.processors;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.http.HttpBreakerFilterHandler;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RtlHttpBreakerProcessor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue0()},"classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue0()},"classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  /**
   * Constructor.
   */
  public $RtlHttpBreakerProcessor$Definition$Reference() {
    super("rtl.pgs.monitoring.health.processors.RtlHttpBreakerProcessor", "rtl.pgs.monitoring.health.processors.$RtlHttpBreakerProcessor$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RtlHttpBreakerProcessor$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RtlHttpBreakerProcessor$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RtlHttpBreakerProcessor.class;
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<rtl.pgs.monitoring.http.HttpBreakerFilterHandler>(HttpBreakerFilterHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<rtl.pgs.monitoring.http.HttpBreakerFilterHandler>("rtl.pgs.monitoring.http.HttpBreakerFilterHandler");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<io.micronaut.http.filter.HttpServerFilter>(HttpServerFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.filter.HttpServerFilter>("io.micronaut.http.filter.HttpServerFilter");
    }
  }
}
