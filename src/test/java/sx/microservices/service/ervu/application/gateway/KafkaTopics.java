/*
 * Lets tests talk to the broker at SERVERS directly. send writes one string record with UTF-8
 * headers and waits for the acknowledgement. Reader buffers a topic's new records and hands out
 * the first one matching a predicate. header, body and json decode what comes back; json also
 * parses HTTP responses for the other tests. Checked failures surface as IllegalStateException.
 */
package sx.microservices.service.ervu.application.gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Plays the other systems: writes requests to the gateway's input topics and reads what it sends.
 */
final class KafkaTopics {

    static final String SERVERS = "localhost:9092";
    static final ObjectMapper JSON = new ObjectMapper();

    private KafkaTopics() {
    }

    /** Sends a JSON body with string headers given as name, value pairs. */
    static void send(String topic, String key, String json, String... headers) {
        Properties props = new Properties();
        props.put("bootstrap.servers", SERVERS);
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(props, new StringSerializer(), new StringSerializer())) {
            ProducerRecord<String, String> record = new ProducerRecord<>(topic, key, json);
            // Headers are read as name, value pairs, for example ("traceId", "t1", "application",
            // "true") adds two headers. An odd count overruns headers[i + 1], and that exception
            // is wrapped like any other.
            for (int i = 0; i < headers.length; i += 2) {
                record.headers().add(headers[i], headers[i + 1].getBytes(StandardCharsets.UTF_8));
            }
            // get() blocks until the broker acknowledges, so the record is written before the test
            // awaits its effects.
            producer.send(record).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String header(ConsumerRecord<String, String> record, String name) {
        Header header = record.headers().lastHeader(name);
        // Returns null when the header is absent. Callers therefore call equals on their expected
        // value rather than on this result.
        return header == null ? null : new String(header.value(), StandardCharsets.UTF_8);
    }

    static JsonNode body(ConsumerRecord<String, String> record) {
        return json(record.value());
    }

    static JsonNode json(String text) {
        try {
            return JSON.readTree(text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a topic from its current end, so only what is sent after opening is seen. */
    static final class Reader implements AutoCloseable {
        private final KafkaConsumer<String, String> consumer;
        private final List<ConsumerRecord<String, String>> seen = new java.util.ArrayList<>();

        Reader(String topic) {
            Properties props = new Properties();
            props.put("bootstrap.servers", SERVERS);
            // No group.id is set and partitions are assigned by hand, so nothing is committed and
            // every Reader is independent.
            props.put("enable.auto.commit", "false");
            consumer = new KafkaConsumer<>(props, new StringDeserializer(), new StringDeserializer());
            List<TopicPartition> partitions = List.of();
            // Stops at the first non-empty partition list. If all 150 attempts come back empty,
            // nothing is assigned and every await times out.
            for (int i = 0; i < 150 && partitions.isEmpty(); i++) {
                // the broker creates a topic on its first metadata request, and answers empty until then
                partitions = consumer.partitionsFor(topic, Duration.ofSeconds(30)).stream()
                        .map(p -> new TopicPartition(topic, p.partition())).collect(Collectors.toList());
            }
            consumer.assign(partitions);
            consumer.seekToEnd(partitions);
            // seekToEnd is lazy. Asking for each position fixes the end offsets now, before the
            // test sends anything, instead of at the first poll.
            partitions.forEach(consumer::position);
        }

        /** The first record with the given trace id header, waiting up to 30 s. */
        ConsumerRecord<String, String> await(String traceId) {
            return await(r -> traceId.equals(header(r, "traceId")), Duration.ofSeconds(30))
                    .orElseThrow(() -> new AssertionError("no record with traceId " + traceId));
        }

        Optional<ConsumerRecord<String, String>> await(Predicate<ConsumerRecord<String, String>> match, Duration timeout) {
            long end = System.currentTimeMillis() + timeout.toMillis();
            while (true) {
                Optional<ConsumerRecord<String, String>> found = seen.stream().filter(match).findFirst();
                // The buffer is searched before the deadline check, so a record already seen wins
                // even when time is up. Non-matching records stay buffered for later awaits, in
                // any order, and a match is removed so it is returned only once.
                if (found.isPresent() || System.currentTimeMillis() > end) {
                    found.ifPresent(seen::remove);
                    return found;
                }
                consumer.poll(Duration.ofMillis(200)).forEach(seen::add);
            }
        }

        @Override
        public void close() {
            consumer.close();
        }
    }
}
