package io.micronaut.configuration.kafka.bind.batch;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BatchConsumerRecordsBinderRegistry$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

	/**
	 * Top level annotation metadata for class: {@link io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry}.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("jakarta.inject.Singleton", Map.of()),
			Map.of("jakarta.inject.Scope", Map.of()),
			Map.of("jakarta.inject.Scope", Map.of()),
			Map.of("jakarta.inject.Singleton", Map.of()),
			Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
			false,
			false
	);

	/**
	 * Default constructor.
	 */
	public $BatchConsumerRecordsBinderRegistry$Definition$Reference() {
		super(
			"io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry",
			"io.micronaut.configuration.kafka.bind.batch.$BatchConsumerRecordsBinderRegistry$Definition",
			$ANNOTATION_METADATA,
			false,
			false,
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			false
		);
	}

	/**
	 * Loads the bean definition.
	 *
	 * @return The bean definition
	 */
	@Override
	public BeanDefinition<io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry> load() {
		return new $BatchConsumerRecordsBinderRegistry$Definition();
	}

	/**
	 * Obtains the type of the bean definition that is referenced.
	 *
	 * @return The bean definition type
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class getBeanDefinitionType() {
		return $BatchConsumerRecordsBinderRegistry$Definition.class;
	}

	/**
	 * Obtains the type of the bean.
	 *
	 * @return The bean type
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry> getBeanType() {
		return io.micronaut.configuration.kafka.bind.batch.BatchConsumerRecordsBinderRegistry.class;
	}
}
