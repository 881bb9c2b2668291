package io.micronaut.security.token.generator;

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
class $AccessTokenConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final MethodReference[] $INJECTION_METHODS;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (AccessTokenConfigurationProperties)this.inject(context, beanContext, new AccessTokenConfigurationProperties());
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      if (this.containsProperties(context, beanContext)) {
         AccessTokenConfigurationProperties properties = (AccessTokenConfigurationProperties)bean;
         if (this.containsPropertyValue(context, beanContext, "micronaut.security.token.generator.access-token.expiration")) {
            properties.setExpiration((Integer)super.getPropertyValueForSetter(context, beanContext, "setExpiration", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.generator.access-token.expiration", null));
         }
      }

      return super.inject(context, beanContext, bean);
   }

   public $AccessTokenConfigurationProperties$Definition() {
      this(AccessTokenConfigurationProperties.class, $CONSTRUCTOR);
   }

   protected $AccessTokenConfigurationProperties$Definition(Class type, MethodOrFieldReference reference) {
      super(type, reference, $AccessTokenConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(AccessTokenConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(AccessTokenConfigurationProperties.class, "setExpiration", new Argument[]{Argument.of(Integer.class, "expiration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.generator.access-token.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.generator.access-token.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.generator.access-token.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.generator.access-token.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false))};
   }
}
