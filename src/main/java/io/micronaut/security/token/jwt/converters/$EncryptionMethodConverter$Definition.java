package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.EncryptionMethod;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $EncryptionMethodConverter$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(EncryptionMethodConverter.class, "<init>", null, null);
   private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.core.convert.TypeConverter",
      new Argument[]{Argument.of(CharSequence.class, "S"), Argument.of(EncryptionMethod.class, "T")},
      "io.micronaut.security.token.jwt.converters.EncryptionMethodConverter",
      new Argument[0]
   );

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (EncryptionMethodConverter)this.inject(context, beanContext, new EncryptionMethodConverter());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      EncryptionMethodConverter converter = (EncryptionMethodConverter)bean;
      return super.inject(context, beanContext, bean);
   }

   public $EncryptionMethodConverter$Definition() {
      this(EncryptionMethodConverter.class, $CONSTRUCTOR);
   }

   protected $EncryptionMethodConverter$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $EncryptionMethodConverter$Definition$Reference.$ANNOTATION_METADATA,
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
