package io.micronaut.jackson.serialize;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.json.tree.JsonNode;

import java.util.Map;
import java.util.Optional;

@Generated(
        
)
class $JsonNodeSerializer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JsonNodeSerializer.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("com.fasterxml.jackson.databind.JsonSerializer",new Argument[]{Argument.of(JsonNode.class,"T")},"com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitable",new Argument[]{},"io.micronaut.jackson.serialize.JsonNodeSerializer",new Argument[]{});

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JsonNodeSerializer $instance = new JsonNodeSerializer();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    JsonNodeSerializer $instance = (JsonNodeSerializer) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $JsonNodeSerializer$Definition() {
    this(JsonNodeSerializer.class, $CONSTRUCTOR);
  }

  protected $JsonNodeSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $JsonNodeSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
