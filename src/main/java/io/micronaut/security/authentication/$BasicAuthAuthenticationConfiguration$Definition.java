package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $BasicAuthAuthenticationConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BasicAuthAuthenticationConfiguration.class, "<init>", null, null);

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
    new MethodReference(BasicAuthAuthenticationConfiguration.class, "setEnabled", new Argument[] {
      Argument.of(boolean.class, "enabled",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.basic-auth.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.basic-auth.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false,
          false
        ), null
      )
    }, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.basic-auth.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.basic-auth.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false
    ))
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    BasicAuthAuthenticationConfiguration bean = new BasicAuthAuthenticationConfiguration();
    return inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      BasicAuthAuthenticationConfiguration $bean = (BasicAuthAuthenticationConfiguration) bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.basic-auth.enabled")) {
        $bean.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.basic-auth.enabled", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $BasicAuthAuthenticationConfiguration$Definition() {
    this(BasicAuthAuthenticationConfiguration.class, $CONSTRUCTOR);
  }

  protected $BasicAuthAuthenticationConfiguration$Definition(Class $type, MethodOrFieldReference constructor) {
    super($type, constructor, $BasicAuthAuthenticationConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }
}
