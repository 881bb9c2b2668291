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

import sx.microservices.service.ervu.application.gateway.model.dto.message.IncidentData;

/**
 * Executable method definition for invocation of {@link sx.microservices.service.ervu.application.gateway.messaging.SendIncidentCreateProducer$Intercepted}.
 */
@Generated
final class $SendIncidentCreateProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
    metadataSendCreateIncident()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSendCreateIncident() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SendIncidentCreateProducer.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] { $SendIncidentCreateProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.configuration.kafka.annotation.Topics",
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                            Map.of("value", 
                                new String[] {
                                    "${kafka.producer.topic.ervu-incidents-create}"
                                }
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of("io.micronaut.context.annotation.Executable", 
                Map.of("processOnStartup", true), 
                "io.micronaut.core.annotation.EntryPoint", 
                Map.of(), 
                "io.micronaut.core.bind.annotation.Bindable", 
                Map.of(), 
                "io.micronaut.messaging.annotation.MessageMapping", 
                Map.of("value", 
                    new String[] {
                        "${kafka.producer.topic.ervu-incidents-create}"
                    }
                )
            ),
            Map.of("io.micronaut.context.annotation.Executable", 
                Map.of("processOnStartup", true), 
                "io.micronaut.core.annotation.EntryPoint", 
                Map.of(), 
                "io.micronaut.core.bind.annotation.Bindable", 
                Map.of(), 
                "io.micronaut.messaging.annotation.MessageMapping", 
                Map.of("value", 
                    new String[] {
                        "${kafka.producer.topic.ervu-incidents-create}"
                    }
                )
            ), 
            Map.of("io.micronaut.configuration.kafka.annotation.Topics",
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                            Map.of("value", 
                                new String[] {
                                    "${kafka.producer.topic.ervu-incidents-create}"
                                }
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of("io.micronaut.context.annotation.Executable", 
                List.of(
                    "io.micronaut.configuration.kafka.annotation.Topic", 
                    "io.micronaut.messaging.annotation.MessageMapping"
                ), 
                "io.micronaut.core.annotation.EntryPoint", 
                List.of(
                    "io.micronaut.messaging.annotation.MessageMapping"
                ), 
                "io.micronaut.core.bind.annotation.Bindable", 
                List.of(
                    "io.micronaut.configuration.kafka.annotation.Topic"
                ), 
                "io.micronaut.messaging.annotation.MessageMapping", 
                List.of(
                    "io.micronaut.configuration.kafka.annotation.Topic"
                )
            ), true, false)
       }), "sendCreateIncident", Argument.VOID, new Argument[] {Argument.of(String.class,"key",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey",
                Map.of()
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()
            ),
            Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey",
                Map.of()
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.configuration.kafka.annotation.KafkaKey"
                )
            ), false, false), null), Argument.of(String.class,"traceId",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.messaging.annotation.MessageHeaders",
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader",
                            Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()
            ),
            Map.of("io.micronaut.messaging.annotation.MessageHeaders",
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader",
                            Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.messaging.annotation.MessageHeader"
                )
            ), false, false), null), Argument.of(String.class,"wfMetaData",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.messaging.annotation.MessageHeaders",
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader",
                            Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()
            ),
            Map.of("io.micronaut.messaging.annotation.MessageHeaders",
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader",
                            Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.messaging.annotation.MessageHeader"
                )
            ), false, false), null), Argument.of(String.class,"isApplication",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.messaging.annotation.MessageHeaders",
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader",
                            Map.of("value", "application"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()
            ),
            Map.of("io.micronaut.messaging.annotation.MessageHeaders",
                Map.of("value", 
                    new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader",
                            Map.of("value", "application"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.messaging.annotation.MessageHeader"
                )
            ), false, false), null), Argument.of(IncidentData.class,"request")}, 
      true, false);
  }

  public $SendIncidentCreateProducer$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
    case 0:
      ((SendIncidentCreateProducer)target).sendCreateIncident((String)args[0], (String)args[1], (String)args[2], (String)args[3], (IncidentData)args[4]);
      return null;
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(SendIncidentCreateProducer.class, "sendCreateIncident", String.class, String.class, String.class, String.class, IncidentData.class);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
