/*
 * Drives the gateway's REST endpoints through an embedded blocking HTTP client. It seeds
 * ApplicationInfo rows directly through the repository and watches Kafka topics with
 * KafkaTopics.Reader. Each test uses a fresh random recruit id, so tests sharing the database do
 * not see each other's rows. With transactional set to false, every save commits at once, so the
 * application's own connections can read the seeded rows. Readers are opened before the call under
 * test because they only see records written after they open.
 */
package sx.microservices.service.ervu.application.gateway;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.security.token.jwt.generator.JwtTokenGenerator;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The HTTP endpoints against the real PostgreSQL and Kafka.
 */
@MicronautTest(transactional = false)
class HttpJobsTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    ApplicationInfoRepository repository;

    @Inject
    JwtTokenGenerator tokenGenerator;

    /**
     * Builds an unsaved row whose traceId is a fresh UUID and whose wfMetadata embeds that same
     * traceId, so a result's header can be matched to exactly one row. A null status is stored as
     * given; ListenerJobsTest reuses this helper.
     */
    static ApplicationInfo row(UUID recruitId, String type, String status) {
        ApplicationInfo info = new ApplicationInfo();
        info.setRecruitId(recruitId);
        info.setTraceId(UUID.randomUUID().toString());
        info.setRequestType(type);
        info.setActiveStatus(status);
        info.setWfMetadata("{\"step\":\"" + info.getTraceId() + "\"}");
        return info;
    }

    @Test
    void getWithActiveListsOnlyActiveRows() {
        // The recruit gets four rows: two with status "1", one with "0" and one with a null
        // status. Only the two "1" rows are expected back.
        UUID recruitId = UUID.randomUUID();
        ApplicationInfo first = repository.save(row(recruitId, "militaryReg", "1"));
        ApplicationInfo second = repository.save(row(recruitId, "deregister", "1"));
        repository.save(row(recruitId, "changeVK", "0"));
        repository.save(row(recruitId, "search", null));

        JsonNode body = KafkaTopics.json(client.toBlocking().retrieve("/applicationInfo/getWithActive/" + recruitId));

        assertEquals(2, body.size());
        for (JsonNode dto : body) {
            assertTrue(dto.get("success").asBoolean());
            assertEquals(recruitId.toString(), dto.get("recruitId").asText());
            assertTrue(List.of(first.getTraceId(), second.getTraceId()).contains(dto.get("traceId").asText()));
        }
        // A recruit id with no rows yields the literal empty JSON array, not an error status.
        assertEquals("[]", client.toBlocking().retrieve("/applicationInfo/getWithActive/" + UUID.randomUUID()));
    }

    @Test
    void updateActiveStatusClosesRowsAndAnswersEach() {
        // There are two open militaryReg rows and one open deregister row; only rows whose
        // requestType matches the PUT are expected to be answered and closed.
        UUID recruitId = UUID.randomUUID();
        ApplicationInfo first = repository.save(row(recruitId, "militaryReg", "1"));
        ApplicationInfo second = repository.save(row(recruitId, "militaryReg", "1"));
        ApplicationInfo other = repository.save(row(recruitId, "deregister", "1"));

        // Opened before the PUT, since a Reader starts at the topic's end and would miss results
        // sent earlier.
        try (KafkaTopics.Reader results = new KafkaTopics.Reader("ervu.process.application.result")) {
            Map<?, ?> answer = client.toBlocking().retrieve(HttpRequest.PUT("/applicationInfo/updateActiveStatus",
                    Map.of("recruitId", recruitId, "requestType", "militaryReg", "fileInfo", Map.of("name", "order.pdf"))), Map.class);
            assertEquals(true, answer.get("success"));

            // Each matching row gets its own result, keyed by its traceId and carrying its
            // wfMetadata as the wfMetaData header. The request's fileInfo is copied into each
            // body, and the row's status goes from "1" to "0".
            for (ApplicationInfo info : List.of(first, second)) {
                ConsumerRecord<String, String> record = results.await(info.getTraceId());
                assertEquals(info.getTraceId(), record.key());
                assertEquals(info.getWfMetadata(), KafkaTopics.header(record, "wfMetaData"));
                JsonNode body = KafkaTopics.body(record);
                assertEquals("militaryReg", body.get("type").asText());
                assertTrue(body.get("success").asBoolean());
                assertTrue(body.get("statusMilitaryReg").asBoolean());
                assertEquals("order.pdf", body.get("fileInfo").get("name").asText());
                assertEquals("0", repository.findById(info.getId()).orElseThrow().getActiveStatus());
            }
        }
        // The deregister row keeps "1", so closing is limited to the requested type.
        assertEquals("1", repository.findById(other.getId()).orElseThrow().getActiveStatus());
    }

    @Test
    void updateActiveStatusWithoutActiveRowsSendsNothing() {
        UUID recruitId = UUID.randomUUID();
        repository.save(row(recruitId, "militaryReg", "0"));
        try (KafkaTopics.Reader results = new KafkaTopics.Reader("ervu.process.application.result")) {
            Map<?, ?> answer = client.toBlocking().retrieve(HttpRequest.PUT("/applicationInfo/updateActiveStatus",
                    Map.of("recruitId", recruitId, "requestType", "militaryReg")), Map.class);
            // The call still returns a normal response; the failure is reported only in the
            // success and text fields.
            assertEquals(false, answer.get("success"));
            assertEquals("no data found with recruitId = " + recruitId, answer.get("text"));
            // Waits 2 s for any result whose value mentions the recruit id; an empty Optional
            // means nothing was sent.
            assertFalse(results.await(r -> r.value().contains(recruitId.toString()), java.time.Duration.ofSeconds(2)).isPresent());
        }
    }

    @Test
    void testSendNeedsTokenAndForwardsTheRequest() {
        Map<String, Object> request = Map.of("type", "diffCalc", "recruitId", UUID.randomUUID().toString());
        // Without a bearer token the POST is refused with 401.
        HttpClientResponseException denied = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().exchange(HttpRequest.POST("/testSend", request)));
        assertEquals(HttpStatus.UNAUTHORIZED, denied.getStatus());

        // The token is signed by the application's own JwtTokenGenerator, so its security filter
        // accepts it.
        String token = tokenGenerator.generateToken(Map.of("sub", "tester")).orElseThrow();
        try (KafkaTopics.Reader init = new KafkaTopics.Reader("ervu.process.application.init");
             KafkaTopics.Reader calc = new KafkaTopics.Reader("ervu.application.calc.init")) {
            HttpResponse<String> response = client.toBlocking()
                    .exchange(HttpRequest.POST("/testSend", request).bearerAuth(token), String.class);
            assertEquals(HttpStatus.OK, response.getStatus());
            // The body must parse as a UUID, or UUID.fromString fails the test. That value is then
            // expected as key and traceId header on the init topic.
            String traceId = UUID.fromString(response.body()).toString();

            ConsumerRecord<String, String> sent = init.await(traceId);
            assertEquals(traceId, sent.key());
            assertEquals("diffCalc", KafkaTopics.body(sent).get("type").asText());
            // ApplicationConsumer routes it like any other request
            assertEquals(request.get("recruitId"), KafkaTopics.body(calc.await(traceId)).get("recruitId").asText());
        }
    }
}
