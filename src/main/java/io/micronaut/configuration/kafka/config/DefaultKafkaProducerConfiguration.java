package io.micronaut.configuration.kafka.config;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;

import java.util.Properties;

/**
 * Default implementation of the Kafka producer configuration, initialized from
 * the {@link KafkaDefaultConfiguration}. Only active when no
 * <code>kafka.producers.default</code> property is set.
 *
 * @param <K> The key type
 * @param <V> The value type
 */
@Prototype
@Primary
@Requirements({
        // This bean steps aside whenever a producer named "default" is configured explicitly, so
        // the two never compete as the primary producer configuration.
        @Requires(missingProperty = "kafka.producers.default"),
        @Requires(beans = KafkaDefaultConfiguration.class)
})
public class DefaultKafkaProducerConfiguration<K, V> extends AbstractKafkaProducerConfiguration<K, V> {
    /**
     * Constructor for DefaultKafkaProducerConfiguration.
     *
     * @param defaultConfiguration The default Kafka configuration
     */
    @Inject
    public DefaultKafkaProducerConfiguration(KafkaDefaultConfiguration defaultConfiguration) {
        // An empty Properties is passed so init can fill it from the default configuration before
        // the bean is used.
        super(new Properties());
        this.init(defaultConfiguration);
    }

    /**
     * Constructor for DefaultKafkaProducerConfiguration.
     *
     * @param defaultConfiguration the default Kafka client configuration
     */
    public DefaultKafkaProducerConfiguration(AbstractKafkaConfiguration defaultConfiguration) {
        super(new Properties());
        this.init(defaultConfiguration);
    }

    /**
     * Configures this producer from the default. Will use any default properties and key/value
     * serializers that are defined in the default configuration.
     *
     * @param defaultConfiguration The default configuration properties
     */
    private void init(AbstractKafkaConfiguration defaultConfiguration) {
        Properties config = this.getConfig();
        // Defaults are copied into this producer's own Properties, so later changes to these
        // entries do not touch the default configuration's Properties.
        config.putAll(defaultConfiguration.getConfig());
        // Only producer-type defaults carry serializers; a plain AbstractKafkaConfiguration
        // contributes properties alone.
        if (defaultConfiguration instanceof AbstractKafkaProducerConfiguration<?, ?>) {
            AbstractKafkaProducerConfiguration<K, V> defaultProducerConfig =
                    (AbstractKafkaProducerConfiguration<K, V>) defaultConfiguration;
            //noinspection OptionalUsedAsFieldOrParameterType
            defaultProducerConfig.getKeySerializer().ifPresent(this::setKeySerializer);
            //noinspection OptionalUsedAsFieldOrParameterType
            defaultProducerConfig.getValueSerializer().ifPresent(this::setValueSerializer);
        }
    }
}
