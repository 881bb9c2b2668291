package io.micronaut.configuration.kafka.bind;

import io.micronaut.configuration.kafka.annotation.KafkaPartition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecord;

/**
 * Bean Definition for {@link io.micronaut.configuration.kafka.bind.KafkaPartitionBinder}.
 */
@Generated
class $KafkaPartitionBinder$Definition extends AbstractInitializableBeanDefinition {

	private static final Argument $CONSTRUCTOR_ARGUMENT_0 = Argument.of(ConversionService.class, "conversionService");

	private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(KafkaPartitionBinder.class, "<init>", new Argument[]{$CONSTRUCTOR_ARGUMENT_0}, null);

	/**
	 * Instantiate the bean.
	 *
	 * @param resolutionContext The resolution context
	 * @param context           The context
	 * @return The bean instance
	 */
	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return (KafkaPartitionBinder) inject(
				resolutionContext,
				context,
				new KafkaPartitionBinder(
					context.getConversionService()
				)
		);
	}

	/**
	 * Run the injection process for field, methods and properties.
	 *
	 * @param resolutionContext The resolution context
	 * @param context           The context
	 * @param bean              The bean
	 * @return The result
	 */
	@Override
	public Object inject(
			BeanResolutionContext resolutionContext,
			BeanContext context,
			Object bean) {
		io.micronaut.configuration.kafka.bind.KafkaPartitionBinder $kafkaPartitionBinder = (io.micronaut.configuration.kafka.bind.KafkaPartitionBinder) bean;;
		return super.inject(resolutionContext, context, bean);
	}

	/**
	 * Default constructor.
	 */
	public $KafkaPartitionBinder$Definition() {
		this(KafkaPartitionBinder.class, $CONSTRUCTOR);
	}

	/**
	 * Constructor taking the bean type and its constructor reference.
	 *
	 * @param beanType        The bean type
	 * @param constructor     The constructor
	 */
	protected $KafkaPartitionBinder$Definition(
			Class<? extends KafkaPartitionBinder> beanType,
			MethodOrFieldReference constructor) {
		super(
			beanType,
			constructor,
			$KafkaPartitionBinder$Definition$Reference.$ANNOTATION_METADATA,
			null,
			null,
			null,
			null,
			$TYPE_ARGUMENTS,
			new PrecalculatedInfo(
				Optional.of("jakarta.inject.Singleton"),
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				false
			)
		);
	}

	private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.bind.AnnotatedConsumerRecordBinder",new Argument[] {Argument.of(KafkaPartition.class,"A"),Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.configuration.kafka.bind.ConsumerRecordBinder",new Argument[] {Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.configuration.kafka.bind.KafkaPartitionBinder",new Argument[] {Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.core.bind.ArgumentBinder",new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.of(ConsumerRecord.class,"S", null, new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})});

}
