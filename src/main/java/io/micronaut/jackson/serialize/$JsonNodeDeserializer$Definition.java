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
class $JsonNodeDeserializer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JsonNodeDeserializer.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("com.fasterxml.jackson.databind.JsonDeserializer",new Argument[]{Argument.of(JsonNode.class,"T")},"com.fasterxml.jackson.databind.deser.NullValueProvider",new Argument[]{},"io.micronaut.jackson.serialize.JsonNodeDeserializer",new Argument[]{});

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JsonNodeDeserializer $instance = new JsonNodeDeserializer();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    JsonNodeDeserializer $instance = (JsonNodeDeserializer) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $JsonNodeDeserializer$Definition() {
    this(JsonNodeDeserializer.class, $CONSTRUCTOR);
  }

  protected $JsonNodeDeserializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $JsonNodeDeserializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
