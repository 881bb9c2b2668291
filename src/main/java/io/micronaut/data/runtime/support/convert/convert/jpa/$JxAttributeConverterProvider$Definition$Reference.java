package io.micronaut.data.runtime.support.convert.convert.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import javax.persistence.AttributeConverter;

/**
 * Bean definition for {@link JxAttributeConverterProvider}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JxAttributeConverterProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
  false,
  false);

  public $JxAttributeConverterProvider$Definition$Reference() {
    super("io.micronaut.data.runtime.support.convert.convert.jpa.JxAttributeConverterProvider", "io.micronaut.data.runtime.support.convert.convert.jpa.$JxAttributeConverterProvider$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $JxAttributeConverterProvider$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JxAttributeConverterProvider$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return JxAttributeConverterProvider.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AttributeConverter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("javax.persistence.AttributeConverter");
    }
  }
}
