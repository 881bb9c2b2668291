package rtl.pgs.monitoring.http;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ScrapeFilterHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"/prometheus"})),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"/prometheus"})),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
        false,
        false);
  }

  /**
   * Constructor.
   */
  public $ScrapeFilterHandler$Definition$Reference() {
    super("rtl.pgs.monitoring.http.ScrapeFilterHandler", "rtl.pgs.monitoring.http.$ScrapeFilterHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ScrapeFilterHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ScrapeFilterHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ScrapeFilterHandler.class;
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Filter>(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Filter>("io.micronaut.http.annotation.Filter");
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
