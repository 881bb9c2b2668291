package io.micronaut.security.token.jwt.config;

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
class $JwtConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JwtConfigurationProperties.class, "<init>", null, null);
   private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{
      new MethodReference(
         JwtConfigurationProperties.class,
         "setEnabled",
         new Argument[]{
            Argument.of(
               Boolean.TYPE,
               "enabled",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.security.token.jwt.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.security.token.jwt.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.security.token.jwt.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.security.token.jwt.enabled"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(),
            false,
            false
         )
      )
   };

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (JwtConfigurationProperties)this.inject(context, beanContext, new JwtConfigurationProperties());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      if (this.containsProperties(context, beanContext)) {
         JwtConfigurationProperties properties = (JwtConfigurationProperties)bean;
         if (this.containsPropertyValue(context, beanContext, "micronaut.security.token.jwt.enabled")) {
            properties.setEnabled(
               (Boolean)super.getPropertyValueForSetter(
                  context,
                  beanContext,
                  "setEnabled",
                  $INJECTION_METHODS[0].arguments[0],
                  "micronaut.security.token.jwt.enabled",
                  null
               )
            );
         }
      }

      return super.inject(context, beanContext, bean);
   }

   public $JwtConfigurationProperties$Definition() {
      this(JwtConfigurationProperties.class, $CONSTRUCTOR);
   }

   protected $JwtConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $JwtConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
         $INJECTION_METHODS,
         null,
         null,
         null,
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
         )
      );
   }
}
