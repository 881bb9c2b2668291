/*
 * Puts messages that other systems would send onto the gateway's listener topics. It then checks
 * what each listener writes to the result topic, and for some what it writes to the start topic
 * and to ApplicationInfo rows. Rows are seeded with HttpJobsTest.row, and status changes are
 * polled because listeners update rows asynchronously. Seeded statuses match what
 * RequestRoutingTest shows the gateway storing: "3" for recruitUpdate and "4" for incidentCreate.
 */
package sx.microservices.service.ervu.application.gateway;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The answers of other systems, each on its own listener, turned into results.
 */
@MicronautTest(transactional = false)
class ListenerJobsTest {

    static final String RESULT = "ervu.process.application.result";

    @Inject
    ApplicationInfoRepository repository;

    /**
     * Prepends a fresh traceId header to the given name, value pairs and uses an unrelated random
     * key, so results can be matched only by header. For example, send(t, json, "application",
     * "true") sends the headers traceId and application, and the helper returns that traceId.
     */
    static String send(String topic, String json, String... headers) {
        String traceId = UUID.randomUUID().toString();
        String[] all = new String[headers.length + 2];
        all[0] = "traceId";
        all[1] = traceId;
        System.arraycopy(headers, 0, all, 2, headers.length);
        KafkaTopics.send(topic, UUID.randomUUID().toString(), json, all);
        return traceId;
    }

    void awaitStatus(ApplicationInfo row, String status) {
        // Polls through RequestRoutingTest.await for up to 30 s; an absent row or another status
        // keeps it polling.
        RequestRoutingTest.await(() -> repository.findById(row.getId()).filter(r -> status.equals(r.getActiveStatus())));
    }

    List<ApplicationInfo> rows(UUID recruitId, String type, String status, int count) {
        return java.util.stream.IntStream.range(0, count)
                .mapToObj(i -> repository.save(HttpJobsTest.row(recruitId, type, status))).toList();
    }

    @Test
    void acceptedChangesStartTheProcessAndAnswerEachRequest() {
        UUID recruitId = UUID.randomUUID();
        // There are two waiting rows, so the single accept message must fan out to one result per
        // row.
        List<ApplicationInfo> waiting = rows(recruitId, "recruitUpdate", "3", 2);
        try (KafkaTopics.Reader start = new KafkaTopics.Reader("ervu.process.application.start");
             KafkaTopics.Reader results = new KafkaTopics.Reader(RESULT)) {
            String traceId = send("ervu.object.accept.async", "{\"type\":\"recruitUpdate\",\"recruit\":{\"id\":\"" + recruitId + "\"}}");
            for (ApplicationInfo row : waiting) {
                // The key and the wfMetaData header come from the stored row, not from the
                // incoming message, whose own traceId is unrelated.
                ConsumerRecord<String, String> result = results.await(row.getTraceId());
                assertEquals(row.getTraceId(), result.key());
                assertEquals(row.getWfMetadata(), KafkaTopics.header(result, "wfMetaData"));
                JsonNode body = KafkaTopics.body(result);
                assertTrue(body.get("changesAccepted").asBoolean());
                assertTrue(body.get("statusRecruitUpdate").asBoolean());
                assertEquals("recruitUpdate", body.get("type").asText());
                awaitStatus(row, "0");
                // This is awaited once per row, and await removes what it returns. The test
                // therefore expects one start record per waiting row, each under the accept
                // message's traceId.
                assertEquals(recruitId.toString(), KafkaTopics.body(start.await(traceId)).get("recruit").get("id").asText());
            }
        }
    }

    @Test
    void declinedChangesOnlyAnswerByObjectId() {
        UUID recruitId = UUID.randomUUID();
        ApplicationInfo row = rows(recruitId, "recruitUpdate", "3", 1).get(0);
        try (KafkaTopics.Reader start = new KafkaTopics.Reader("ervu.process.application.start");
             KafkaTopics.Reader results = new KafkaTopics.Reader(RESULT)) {
            // A decline carries only objectId, which must find the rows by their recruitId.
            String traceId = send("ervu.object.decline.async", "{\"objectId\":\"" + recruitId + "\"}");
            JsonNode body = KafkaTopics.body(results.await(row.getTraceId()));
            assertFalse(body.get("changesAccepted").asBoolean());
            assertTrue(body.get("success").asBoolean());
            awaitStatus(row, "0");
            // Nothing may reach the start topic within 2 s for a declined change.
            assertFalse(start.await(r -> traceId.equals(KafkaTopics.header(r, "traceId")), Duration.ofSeconds(2)).isPresent());
        }
    }

    @Test
    void createdRecruitIsAnsweredOnlyForApplications() {
        UUID recruitId = UUID.randomUUID();
        String json = "{\"data\":{\"id\":\"" + recruitId + "\",\"lastName\":\"Petrov\"}}";
        try (KafkaTopics.Reader results = new KafkaTopics.Reader(RESULT)) {
            // The first message lacks the application header and must get no result. The second
            // sets it to "true" and passes a wfMetaData header that must come back unchanged.
            String notForUs = send("ervu.recruit.created", json);
            String traceId = send("ervu.recruit.created", json, "application", "true", "wfMetaData", "{\"a\":1}");
            ConsumerRecord<String, String> result = results.await(traceId);
            assertEquals("{\"a\":1}", KafkaTopics.header(result, "wfMetaData"));
            JsonNode body = KafkaTopics.body(result);
            assertEquals("create", body.get("type").asText());
            assertTrue(body.get("statusCreate").asBoolean());
            assertEquals(recruitId.toString(), body.get("id").asText());
            // This is checked after the answered message arrived, with 2 s more, so a result for
            // the first message would have had time to appear.
            assertFalse(results.await(r -> notForUs.equals(KafkaTopics.header(r, "traceId")), Duration.ofSeconds(2)).isPresent());
        }
    }

    @Test
    void searchResponseIsForwardedAsSuccess() {
        try (KafkaTopics.Reader results = new KafkaTopics.Reader(RESULT)) {
            String traceId = send("ervu.process.search.recruit.response",
                    "{\"type\":\"search\",\"statusSearch\":false,\"mainInfo\":[{\"lastName\":\"Sidorov\"}]}");
            // success is set true while the forwarded statusSearch stays false; mainInfo passes
            // through.
            JsonNode body = KafkaTopics.body(results.await(traceId));
            assertTrue(body.get("success").asBoolean());
            assertFalse(body.get("statusSearch").asBoolean());
            assertEquals("Sidorov", body.get("mainInfo").get(0).get("lastName").asText());
        }
    }

    @Test
    void applicationUpdatedIsAnsweredWithItsOutcome() {
        UUID recruitId = UUID.randomUUID();
        try (KafkaTopics.Reader results = new KafkaTopics.Reader(RESULT)) {
            String updated = send("ervu.application.updated", "{\"data\":{\"recruitId\":\"" + recruitId + "\",\"appNumber\":\"7\"}}");
            // An empty object gets a negative answer with the fixed errorText rather than no
            // answer.
            String failed = send("ervu.application.updated", "{}");
            JsonNode ok = KafkaTopics.body(results.await(updated));
            assertTrue(ok.get("statusApplicationUpdate").asBoolean());
            assertEquals(recruitId.toString(), ok.get("id").asText());
            JsonNode error = KafkaTopics.body(results.await(failed));
            assertFalse(error.get("statusApplicationUpdate").asBoolean());
            assertEquals("receive error while saving or updating Application", error.get("errorText").asText());
        }
    }

    @Test
    void calcResultCarriesTheDiffs() {
        try (KafkaTopics.Reader results = new KafkaTopics.Reader(RESULT)) {
            String traceId = send("ervu.application.calc.result", "{\"added\":[{\"field\":\"pgs\",\"value\":2}]}");
            ConsumerRecord<String, String> result = results.await(traceId);
            assertEquals(traceId, result.key());
            JsonNode body = KafkaTopics.body(result);
            assertTrue(body.get("diffCalcStatus").asBoolean());
            // The received diff lists are nested under diffsRow, and the result is keyed by the
            // incoming traceId.
            assertEquals("pgs", body.get("diffsRow").get("added").get(0).get("field").asText());
        }
    }

    @Test
    void incidentChangeResultClosesTheIncidentRows() {
        UUID recruitId = UUID.randomUUID();
        // There are two status "4" rows for one recruit; only the row whose traceId is named in
        // the message body should close.
        ApplicationInfo row = rows(recruitId, "incidentCreate", "4", 1).get(0);
        ApplicationInfo otherTrace = rows(recruitId, "incidentCreate", "4", 1).get(0);
        UUID incidentId = UUID.randomUUID();
        try (KafkaTopics.Reader results = new KafkaTopics.Reader(RESULT)) {
            // This traceId sits in the JSON body, while the header traceId from send is a new
            // UUID. The result is matched by the body's value.
            send("ervu.incident.object.change.result", "{\"traceId\":\"" + row.getTraceId() + "\",\"recruitId\":\"" + recruitId
                    + "\",\"incidentId\":\"" + incidentId + "\",\"status\":\"DONE\"}");
            JsonNode body = KafkaTopics.body(results.await(row.getTraceId()));
            assertEquals("incidentCreate", body.get("type").asText());
            assertEquals(incidentId.toString(), body.get("incident").get("incidentId").asText());
            awaitStatus(row, "0");
        }
        // The other row keeps "4" even though it shares recruit and type.
        assertEquals(Optional.of("4"), repository.findById(otherTrace.getId()).map(ApplicationInfo::getActiveStatus));
    }
}
