package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $JWSAlgorithmConverter$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JWSAlgorithmConverter.class, "<init>", null, null);
   private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.core.convert.TypeConverter",
      new Argument[]{Argument.of(CharSequence.class, "S"), Argument.of(JWSAlgorithm.class, "T")},
      "io.micronaut.security.token.jwt.converters.JWSAlgorithmConverter",
      new Argument[0]
   );

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (JWSAlgorithmConverter)this.inject(context, beanContext, new JWSAlgorithmConverter());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      JWSAlgorithmConverter converter = (JWSAlgorithmConverter)bean;
      return super.inject(context, beanContext, bean);
   }

   public $JWSAlgorithmConverter$Definition() {
      this(JWSAlgorithmConverter.class, $CONSTRUCTOR);
   }

   protected $JWSAlgorithmConverter$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $JWSAlgorithmConverter$Definition$Reference.$ANNOTATION_METADATA,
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
