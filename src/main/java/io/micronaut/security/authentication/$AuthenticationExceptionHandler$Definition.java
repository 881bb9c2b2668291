package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;

import java.util.Map;
import java.util.Optional;

@Generated
class $AuthenticationExceptionHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
    AuthenticationExceptionHandler.class, "<init>", new Argument[] {
    Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))
  }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(

          "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
            Argument.of(AuthenticationException.class, "T"),
            Argument.of(MutableHttpResponse.class, "R", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))
          },
          "io.micronaut.security.authentication.AuthenticationExceptionHandler", new Argument[] {
            
          }
      );

  protected $AuthenticationExceptionHandler$Definition(Class beanType,
                                                     MethodOrFieldReference constructor) {
    super(beanType,constructor, $AuthenticationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA
        ,null
        ,null
        ,null
        ,new $AuthenticationExceptionHandler$Definition$Exec()
        ,$TYPE_ARGUMENTS
        ,new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
      false,
        false,
        true,
      true,
        false,
        false,
      false,
false
      ));
  }

  public Object instantiate(BeanResolutionContext resolutionContext,
                                   BeanContext context) {
    return (AuthenticationExceptionHandler)this.inject(resolutionContext, context, new AuthenticationExceptionHandler((ErrorResponseProcessor)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  public Object inject(BeanResolutionContext resolutionContext,
                              BeanContext context,
                              Object bean) {
    AuthenticationExceptionHandler casted = (AuthenticationExceptionHandler) bean;
    return super.inject(resolutionContext, context, bean);
       
  }

  public $AuthenticationExceptionHandler$Definition() {
    this(AuthenticationExceptionHandler.class, CONSTRUCTOR);
  }
}
