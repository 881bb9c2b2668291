package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ECSignatureFactory$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ECSignatureFactory.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ECSignatureFactory factory = new ECSignatureFactory();
      return this.inject(resolutionContext, context, factory);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ECSignatureFactory factory = (ECSignatureFactory)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $ECSignatureFactory$Definition() {
      this(ECSignatureFactory.class, $CONSTRUCTOR);
   }

   protected $ECSignatureFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ECSignatureFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }
}
