package io.micronaut.security.token.config;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenConfigurationProperties$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(2) {{ put("io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.util.CollectionUtils.mapOf("value","micronaut.security.token")); put("io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.CollectionUtils.mapOf("prefix","micronaut.security.token","prefixCalculated",true)); }},new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.CollectionUtils.mapOf("prefix","micronaut.security.token")); put("jakarta.inject.Scope", io.micronaut.core.util.CollectionUtils.mapOf()); put("jakarta.inject.Singleton", io.micronaut.core.util.CollectionUtils.mapOf()); }},new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.CollectionUtils.mapOf("prefix","micronaut.security.token")); put("jakarta.inject.Scope", io.micronaut.core.util.CollectionUtils.mapOf()); put("jakarta.inject.Singleton", io.micronaut.core.util.CollectionUtils.mapOf()); }},new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(2) {{ put("io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.util.CollectionUtils.mapOf("value","micronaut.security.token")); put("io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.CollectionUtils.mapOf("prefix","micronaut.security.token","prefixCalculated",true)); }},new java.util.HashMap<String, java.util.List<String>>(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", java.util.Arrays.asList("io.micronaut.context.annotation.ConfigurationProperties")); put("jakarta.inject.Scope", java.util.Arrays.asList("jakarta.inject.Singleton")); put("jakarta.inject.Singleton", java.util.Arrays.asList("io.micronaut.context.annotation.ConfigurationProperties")); }},false,false);

  /**
   * Default constructor.
   */
  public $TokenConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.token.config.TokenConfigurationProperties", "io.micronaut.security.token.config.$TokenConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  /**
   * @return The bean definition
   */
  public io.micronaut.inject.BeanDefinition load() {
    return new io.micronaut.security.token.config.$TokenConfigurationProperties$Definition();
  }

  /**
   * @return The bean definition class
   */
  public Class getBeanDefinitionType() {
    return io.micronaut.security.token.config.$TokenConfigurationProperties$Definition.class;
  }

  /**
   * @return The bean type
   */
  public Class getBeanType() {
    return TokenConfigurationProperties.class;
  }


}
