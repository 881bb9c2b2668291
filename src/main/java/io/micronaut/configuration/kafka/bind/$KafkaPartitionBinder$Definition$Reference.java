package io.micronaut.configuration.kafka.bind;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.configuration.kafka.bind.KafkaPartitionBinder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KafkaPartitionBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

	/**
	 * Top level annotation metadata for class: {@link io.micronaut.configuration.kafka.bind.KafkaPartitionBinder}.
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
	public $KafkaPartitionBinder$Definition$Reference() {
		super(
			"io.micronaut.configuration.kafka.bind.KafkaPartitionBinder",
			"io.micronaut.configuration.kafka.bind.$KafkaPartitionBinder$Definition",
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
	public BeanDefinition load() {
		return new $KafkaPartitionBinder$Definition();
	}

	/**
	 * Obtains the type of the bean definition that is referenced.
	 *
	 * @return The bean definition type
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class getBeanDefinitionType() {
		return $KafkaPartitionBinder$Definition.class;
	}

	/**
	 * Obtains the type of the bean.
	 *
	 * @return The bean type
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends io.micronaut.configuration.kafka.bind.KafkaPartitionBinder> getBeanType() {
		return io.micronaut.configuration.kafka.bind.KafkaPartitionBinder.class;
	}

	/**
	 * Obtains the type arguments to the bean.
	 *
	 * @return The type arguments or null if no type arguments exist
	 */
	@Override
	public Argument<?> getGenericBeanType() {
		return Argument.of(io.micronaut.configuration.kafka.bind.KafkaPartitionBinder.class,"T", new DefaultAnnotationMetadata(
			Map.of("jakarta.inject.Singleton", Map.of()),
			Map.of("jakarta.inject.Scope", Map.of()),
			Map.of("jakarta.inject.Scope", Map.of()),
			Map.of("jakarta.inject.Singleton", Map.of()),
			Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
			false,
			false
		), Argument.ofTypeVariable(Object.class,"T"));
	}
}
