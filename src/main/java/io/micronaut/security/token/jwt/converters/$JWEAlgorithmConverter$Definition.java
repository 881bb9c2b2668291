package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.JWEAlgorithm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $JWEAlgorithmConverter$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JWEAlgorithmConverter.class, "<init>", null, null);
   private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.core.convert.TypeConverter",
      new Argument[]{Argument.of(CharSequence.class, "S"), Argument.of(JWEAlgorithm.class, "T")},
      "io.micronaut.security.token.jwt.converters.JWEAlgorithmConverter",
      new Argument[0]
   );

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (JWEAlgorithmConverter)this.inject(context, beanContext, new JWEAlgorithmConverter());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      JWEAlgorithmConverter converter = (JWEAlgorithmConverter)bean;
      return super.inject(context, beanContext, bean);
   }

   public $JWEAlgorithmConverter$Definition() {
      this(JWEAlgorithmConverter.class, $CONSTRUCTOR);
   }

   protected $JWEAlgorithmConverter$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $JWEAlgorithmConverter$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
         )
      );
   }
}
