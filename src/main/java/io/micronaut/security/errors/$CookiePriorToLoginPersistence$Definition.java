package io.micronaut.security.errors;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.TokenCookieConfiguration;

import java.util.Map;
import java.util.Optional;

/**
 * The Bean Definition for {@link io.micronaut.security.errors.CookiePriorToLoginPersistence}.
 *
 */
@Generated
class $CookiePriorToLoginPersistence$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CookiePriorToLoginPersistence.class, "<init>", new Argument[] { Argument.of(TokenCookieConfiguration.class, "cookieConfiguration", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of(
      )
    ), 
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
    Map.of(
      
    ),
    false,
    false
  ), null) }, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CookiePriorToLoginPersistence $instance = new CookiePriorToLoginPersistence((TokenCookieConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CookiePriorToLoginPersistence $bean = (CookiePriorToLoginPersistence)bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $CookiePriorToLoginPersistence$Definition() {
    this(CookiePriorToLoginPersistence.class, $CONSTRUCTOR);
  }

  protected $CookiePriorToLoginPersistence$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $CookiePriorToLoginPersistence$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.security.errors.CookiePriorToLoginPersistence", new Argument[] {
      // empty
    },
    "io.micronaut.security.errors.PriorToLoginPersistence", new Argument[] {
      Argument.of(HttpRequest.class, "I", (io.micronaut.core.annotation.AnnotationMetadata) null,
      		Argument.ofTypeVariable(Object.class, "B")
      ),
      Argument.of(MutableHttpResponse.class, "O", (io.micronaut.core.annotation.AnnotationMetadata) null,
      		Argument.ofTypeVariable(Object.class, "B")
      )
    }
  );
}
