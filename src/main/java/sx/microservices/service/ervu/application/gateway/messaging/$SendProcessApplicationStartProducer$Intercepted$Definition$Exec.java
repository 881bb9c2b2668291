package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

/**
* For internal use by Micronaut only.
*/
@Generated
final class $SendProcessApplicationStartProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = { $SendProcessApplicationStartProducer$Intercepted$Definition$Exec.sendProcessApplicationStartMetadata() };

  private static final MethodReference sendProcessApplicationStartMetadata() {
    return new MethodReference(SendProcessApplicationStartProducer.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SendProcessApplicationStartProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.configuration.kafka.annotation.Topics",Map.of(
            AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {
            new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of(
                AnnotationMetadata.VALUE_MEMBER,new String[] {"${kafka.producer.topic.ervu-process-application-start}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of(
          "io.micronaut.context.annotation.Executable",Map.of(
            "processOnStartup",true),
          "io.micronaut.core.annotation.EntryPoint",Map.of(),
          "io.micronaut.core.bind.annotation.Bindable",Map.of(),
          "io.micronaut.messaging.annotation.MessageMapping",Map.of(
            AnnotationMetadata.VALUE_MEMBER,new String[] {"${kafka.producer.topic.ervu-process-application-start}"})),
        Map.of(
          "io.micronaut.context.annotation.Executable",Map.of(
            "processOnStartup",true),
          "io.micronaut.core.annotation.EntryPoint",Map.of(),
          "io.micronaut.core.bind.annotation.Bindable",Map.of(),
          "io.micronaut.messaging.annotation.MessageMapping",Map.of(
            AnnotationMetadata.VALUE_MEMBER,new String[] {"${kafka.producer.topic.ervu-process-application-start}"})),
        Map.of(
          "io.micronaut.configuration.kafka.annotation.Topics",Map.of(
            AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {
            new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of(
                AnnotationMetadata.VALUE_MEMBER,new String[] {"${kafka.producer.topic.ervu-process-application-start}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of(
          "io.micronaut.context.annotation.Executable",List.of(
            "io.micronaut.configuration.kafka.annotation.Topic",
            "io.micronaut.messaging.annotation.MessageMapping"
            ),
          "io.micronaut.core.annotation.EntryPoint",List.of(
            "io.micronaut.messaging.annotation.MessageMapping"
            ),
          "io.micronaut.core.bind.annotation.Bindable",List.of(
            "io.micronaut.configuration.kafka.annotation.Topic"
            ),
          "io.micronaut.messaging.annotation.MessageMapping",List.of(
            "io.micronaut.configuration.kafka.annotation.Topic"
            )),
        true,
        false
    )}),"sendProcessApplicationStart",Argument.VOID,new Argument[]{
      Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.configuration.kafka.annotation.KafkaKey",Map.of()),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",Map.of()),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",Map.of()),
          Map.of(
            "io.micronaut.configuration.kafka.annotation.KafkaKey",Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of(
            "io.micronaut.configuration.kafka.annotation.KafkaKey"
            )),
          false,
          false
      ),null),
      Argument.of(String.class,"traceId",new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.messaging.annotation.MessageHeaders",Map.of(
              AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {
              new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of(
                  "value","traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",Map.of()),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",Map.of()),
          Map.of(
            "io.micronaut.messaging.annotation.MessageHeaders",Map.of(
              AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {
              new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of(
                  "value","traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of(
            "io.micronaut.messaging.annotation.MessageHeader"
            )),
          false,
          false
      ),null),
      Argument.of(RecruitsForApplicationRequest.class,"request"),
    }, true, false);
  }

  public $SendProcessApplicationStartProducer$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    {
      switch (dispatchIndex) {
        case 0: ((SendProcessApplicationStartProducer)target).sendProcessApplicationStart((String) arguments[0],(String) arguments[1],(RecruitsForApplicationRequest) arguments[2]);
         return null;
        default: throw unknownDispatchAtIndexException(dispatchIndex);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    {
      switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(SendProcessApplicationStartProducer.class, "sendProcessApplicationStart", String.class, String.class, RecruitsForApplicationRequest.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }
}
