package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ECSignatureGeneratorFactory$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ECSignatureGeneratorFactory.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ECSignatureGeneratorFactory factory = new ECSignatureGeneratorFactory();
      return this.inject(resolutionContext, context, factory);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ECSignatureGeneratorFactory factory = (ECSignatureGeneratorFactory)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $ECSignatureGeneratorFactory$Definition() {
      this(ECSignatureGeneratorFactory.class, $CONSTRUCTOR);
   }

   protected $ECSignatureGeneratorFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ECSignatureGeneratorFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }
}
