package io.micronaut.security.token.jwt.encryption.secret;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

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
* Bean definition class for {@link SecretEncryptionConfiguration}.
*/
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
class $SecretEncryptionConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SecretEncryptionConfiguration.class, "<init>", new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                                                      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                                                      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                                                      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                                                      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                                                      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                                                      false,
                                                      false
                                                  ),null)}, null);

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{
                                                                                       new MethodReference(SecretEncryptionConfiguration.class, "setSecret", new Argument[]{Argument.of(String.class,"secret",new DefaultAnnotationMetadata(
                                                                                               Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                               Map.of(),
                                                                                               Map.of(),
                                                                                               Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                               Map.of(),
                                                                                               false,
                                                                                               false
                                                                                           ),null)}, new DefaultAnnotationMetadata(
                                                                                                                                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                                                                     Map.of(),
                                                                                                                                     Map.of(),
                                                                                                                                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                                                                     Map.of(),
                                                                                                                                     false,
                                                                                                                                     false
                                                                                                                                 )),
                                                                                       new MethodReference(SecretEncryptionConfiguration.class, "setJweAlgorithm", new Argument[]{Argument.of(JWEAlgorithm.class,"jweAlgorithm",new DefaultAnnotationMetadata(
                                                                                               Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                               Map.of(),
                                                                                               Map.of(),
                                                                                               Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                               Map.of(),
                                                                                               false,
                                                                                               false
                                                                                           ),null)}, new DefaultAnnotationMetadata(
                                                                                                                                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                                                                     Map.of(),
                                                                                                                                     Map.of(),
                                                                                                                                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                                                                     Map.of(),
                                                                                                                                     false,
                                                                                                                                     false
                                                                                                                                 )),
                                                                                       new MethodReference(SecretEncryptionConfiguration.class, "setEncryptionMethod", new Argument[]{Argument.of(EncryptionMethod.class,"encryptionMethod",new DefaultAnnotationMetadata(
                                                                                               Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                               Map.of(),
                                                                                               Map.of(),
                                                                                               Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                               Map.of(),
                                                                                               false,
                                                                                               false
                                                                                           ),null)}, new DefaultAnnotationMetadata(
                                                                                                                                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                                                                     Map.of(),
                                                                                                                                     Map.of(),
                                                                                                                                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                                                                     Map.of(),
                                                                                                                                     false,
                                                                                                                                     false
                                                                                                                                 ))
                                                                                   };

  /**
   * Default constructor.
   */
  public $SecretEncryptionConfiguration$Definition() {
    this(SecretEncryptionConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for type and constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $SecretEncryptionConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $SecretEncryptionConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, final Map args) {
    return inject(resolutionContext, context, new SecretEncryptionConfiguration((String)args.get("name")));
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      final SecretEncryptionConfiguration $instance = (SecretEncryptionConfiguration)bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.encryptions.secret.*.secret")) {
        $instance.setSecret((String)super.getPropertyValueForSetter(resolutionContext, context,"setSecret", $INJECTION_METHODS[0].arguments[0],"micronaut.security.token.jwt.encryptions.secret.*.secret",null));
      }

      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm")) {
        $instance.setJweAlgorithm((JWEAlgorithm)super.getPropertyValueForSetter(resolutionContext, context,"setJweAlgorithm", $INJECTION_METHODS[1].arguments[0],"micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm",null));
      }

      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.encryptions.secret.*.encryption-method")) {
        $instance.setEncryptionMethod((EncryptionMethod)super.getPropertyValueForSetter(resolutionContext, context,"setEncryptionMethod", $INJECTION_METHODS[2].arguments[0],"micronaut.security.token.jwt.encryptions.secret.*.encryption-method",null));
      }

    }
    return super.inject(resolutionContext, context, bean);
  }
}
