package io.micronaut.flyway;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $AlternativeMigrationRunner$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AlternativeMigrationRunner.class,"<init>",new Argument[] {Argument.of(ApplicationContext.class,"applicationContext"),Argument.of(ApplicationEventPublisher.class,"eventPublisher",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"))},null);

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.context.event.BeanCreatedEventListener", new Argument<?>[]{Argument.of(FlywayConfigurationProperties.class,"T")}
  ,
    "io.micronaut.flyway.AbstractFlywayMigration", new Argument<?>[0]
  ,
    "io.micronaut.flyway.AlternativeMigrationRunner", new Argument<?>[0]
  ,
    "java.util.EventListener", new Argument<?>[0]
  );

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (AlternativeMigrationRunner) inject($beanResolutionContext, $beanContext, new AlternativeMigrationRunner((ApplicationContext)$beanContext,(ApplicationEventPublisher)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    AlternativeMigrationRunner $instance = (AlternativeMigrationRunner) bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $AlternativeMigrationRunner$Definition() {
    this(AlternativeMigrationRunner.class, $CONSTRUCTOR);
  }

  /**
   * Creates a new bean definition for the given parameters.
   *
   * @param beanType The bean type
   * @param constructor The constructor used to instantiate the bean
   */
  protected $AlternativeMigrationRunner$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $AlternativeMigrationRunner$Definition$Reference.$ANNOTATION_METADATA, null, null, null ,new $AlternativeMigrationRunner$Definition$Exec(), $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false));
  }
}
