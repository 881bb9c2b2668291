package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link RefreshTokenCookieConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RefreshTokenCookieConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.token.refresh.cookie"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.refresh.cookie","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","notEquals","false","property","micronaut.security.token.refresh.cookie.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Secondary",Map.of())
      ,Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.refresh.cookie"),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of())
      ,Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.refresh.cookie"),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of())
      ,Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.token.refresh.cookie"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.token.refresh.cookie","prefixCalculated",true),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","notEquals","false","property","micronaut.security.token.refresh.cookie.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Secondary",Map.of())
      ,Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties"))
      ,false, false
  );

  public $RefreshTokenCookieConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.token.cookie.RefreshTokenCookieConfigurationProperties", "io.micronaut.security.token.cookie.$RefreshTokenCookieConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RefreshTokenCookieConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RefreshTokenCookieConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RefreshTokenCookieConfigurationProperties.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CookieConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.cookie.CookieConfiguration");
    }
  }
}
