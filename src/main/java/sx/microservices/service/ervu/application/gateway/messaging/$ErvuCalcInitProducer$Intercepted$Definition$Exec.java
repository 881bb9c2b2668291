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

import sx.microservices.service.ervu.application.gateway.model.dto.message.ErvuCalcInitDto;

@Generated
final class $ErvuCalcInitProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        $metadata$sendMessageErvuApplicationCalc()
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$sendMessageErvuApplicationCalc() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ErvuCalcInitProducer.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $ErvuCalcInitProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] {
                                        "${kafka.producer.topic.ervu-application-calc-init}"
                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
        )),Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {
                            "${kafka.producer.topic.ervu-application-calc-init}"
                        })),Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {
                            "${kafka.producer.topic.ervu-application-calc-init}"
                        })),Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] {
                                        "${kafka.producer.topic.ervu-application-calc-init}"
                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
        )),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")),
                        true,
                        false
),
                }
            ),
            "sendMessageErvuApplicationCalc",
            Argument.VOID,
            new Argument[] {
                Argument.of(String.class,"key" ,new DefaultAnnotationMetadata( // wrapper annotation metadata
                        Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")),
                        false,
                        false
),null),
                Argument.of(String.class,"traceId" ,new DefaultAnnotationMetadata( // wrapper annotation metadata
                                Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")),
                                false,
                                false
),null),
                Argument.of(String.class,"wfMetaData" ,new DefaultAnnotationMetadata( // wrapper annotation metadata
                                Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("value", "wfMetaData"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")),
                                false,
                                false
),null),
                Argument.of(ErvuCalcInitDto.class,"ervuCalcInitDto")
            },
            true,
            false
        );
    }

    public $ErvuCalcInitProducer$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
        		((ErvuCalcInitProducer)target).sendMessageErvuApplicationCalc(((String)args[0]),((String)args[1]),((String)args[2]),((ErvuCalcInitDto)args[3]));
        		return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            	return ReflectionUtils.getRequiredMethod(ErvuCalcInitProducer.class, "sendMessageErvuApplicationCalc", String.class,String.class,String.class,ErvuCalcInitDto.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
