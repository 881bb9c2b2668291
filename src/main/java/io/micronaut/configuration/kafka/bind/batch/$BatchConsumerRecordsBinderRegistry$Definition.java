package io.micronaut.configuration.kafka.bind.batch;

import io.micronaut.configuration.kafka.bind.ConsumerRecordBinderRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecords;

/**
 * Bean Definition for {@link io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry}.
 */
@Generated
class $BatchConsumerRecordsBinderRegistry$Definition extends AbstractInitializableBeanDefinition {

	private static final Argument $CONSTRUCTOR_ARGUMENT_0 = Argument.of(ConsumerRecordBinderRegistry.class, "consumerRecordBinderRegistry");

	private static final Argument $CONSTRUCTOR_ARGUMENT_1 = Argument.of(ConversionService.class, "conversionService");

	private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BatchConsumerRecordsBinderRegistry.class, "<init>", new Argument[]{$CONSTRUCTOR_ARGUMENT_0,$CONSTRUCTOR_ARGUMENT_1}, null);

	/**
	 * Instantiate the bean.
	 *
	 * @param resolutionContext The resolution context
	 * @param context           The context
	 * @return The bean instance
	 */
	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return (BatchConsumerRecordsBinderRegistry) inject(
				resolutionContext,
				context,
				new BatchConsumerRecordsBinderRegistry(
					(ConsumerRecordBinderRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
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
		io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry $batchConsumerRecordsBinderRegistry = (io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry) bean;;
		return super.inject(resolutionContext, context, bean);
	}

	/**
	 * Default constructor.
	 */
	public $BatchConsumerRecordsBinderRegistry$Definition() {
		this(BatchConsumerRecordsBinderRegistry.class, $CONSTRUCTOR);
	}

	/**
	 * Constructor taking the bean type and its constructor reference.
	 *
	 * @param beanType        The bean type
	 * @param constructor     The constructor
	 */
	protected $BatchConsumerRecordsBinderRegistry$Definition(
			Class<? extends BatchConsumerRecordsBinderRegistry> beanType,
			MethodOrFieldReference constructor) {
		super(
			beanType,
			constructor,
			$BatchConsumerRecordsBinderRegistry$Definition$Reference.$ANNOTATION_METADATA,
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

	private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry",new Argument[0],"io.micronaut.core.bind.ArgumentBinderRegistry",new Argument[] {Argument.of(ConsumerRecords.class,"S", null, new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})});

}
