package io.micronaut.security.x509;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link X509ConfigurationProperties}.
 */
@Generated
class $X509ConfigurationProperties$Definition extends AbstractInitializableBeanDefinition implements ValidatedBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(X509ConfigurationProperties.class, "<init>", null, null);

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
    new MethodReference(X509ConfigurationProperties.class, "setSubjectDnRegex", new Argument[] {
      Argument.of(String.class, "subjectDnRegex", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.x509.subject-dn-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
      })), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
      })), 
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.x509.subject-dn-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotBlank"
      )), 
        false, 
        false 
      ), null)
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.x509.subject-dn-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })), 
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.x509.subject-dn-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )), 
        false, 
        false
      )),
      new MethodReference(X509ConfigurationProperties.class, "setEnabled", new Argument[] {
        Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.x509.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of(), 
        Map.of(), 
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.x509.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of(), 
        false, 
        false 
      ), null)
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.x509.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.x509.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(), 
      false, 
      false
    ))
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (X509ConfigurationProperties) inject(resolutionContext, context, new X509ConfigurationProperties());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      final X509ConfigurationProperties $obj = (X509ConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.x509.subject-dn-regex")) {
        $obj.setSubjectDnRegex((String) super.getPropertyValueForSetter(resolutionContext, context, "setSubjectDnRegex", $INJECTION_METHODS[0].arguments[0], "micronaut.security.x509.subject-dn-regex", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.x509.enabled")) {
        $obj.setEnabled((boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "micronaut.security.x509.enabled", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor for the bean definition.
   * 
   */
  public $X509ConfigurationProperties$Definition() {
    this(X509ConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Construct an instance for the subclass.
   * 
   * @param beanType The bean type
   * @param constructor The original constructor ref
   */
  @SuppressWarnings("unchecked")
  protected $X509ConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $X509ConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }
}
