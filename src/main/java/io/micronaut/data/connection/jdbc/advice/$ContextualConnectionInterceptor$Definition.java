package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.ConnectionOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.sql.Connection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ContextualConnectionInterceptor$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ContextualConnectionInterceptor.class, "<init>", new Argument[]{Argument.of(BeanContext.class,"beanContext"),Argument.of(Qualifier.class,"qualifier",null,new Argument[]{Argument.of(ConnectionOperations.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"C")})})},new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor",new Argument[]{Argument.of(Connection.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(Connection.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.core.order.Ordered",new Argument[]{},"io.micronaut.data.connection.jdbc.advice.ContextualConnectionInterceptor",new Argument[]{});

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final ContextualConnectionInterceptor interceptor = (ContextualConnectionInterceptor) inject(resolutionContext, beanContext, new ContextualConnectionInterceptor(beanContext, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
    return interceptor;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    ContextualConnectionInterceptor interceptor = (ContextualConnectionInterceptor)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $ContextualConnectionInterceptor$Definition() {
    this(ContextualConnectionInterceptor.class, $CONSTRUCTOR);
  }

  protected $ContextualConnectionInterceptor$Definition(Class<?> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ContextualConnectionInterceptor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
  }
}
