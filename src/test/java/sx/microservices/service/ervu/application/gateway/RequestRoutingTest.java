/*
 * Publishes requests of each type on the init topic with traceId and wfMetaData headers. It then
 * checks which topic each type is routed to, the body sent there and the ApplicationInfo row left
 * behind. Several types fill a row opened by an earlier search with the same traceId, so those
 * tests call openRow first and reuse its traceId. The static await is also used by
 * ListenerJobsTest. An absent message is checked by waiting a few seconds on a Reader and
 * expecting an empty result.
 */
package sx.microservices.service.ervu.application.gateway;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Requests on the init topic, routed by their type by ApplicationConsumer and GatewayService.
 */
@MicronautTest(transactional = false)
class RequestRoutingTest {

    static final String INIT = "ervu.process.application.init";

    @Inject
    ApplicationInfoRepository repository;

    static String request(String traceId, String json) {
        // Uses a random key, so output is matched by the traceId header. The wfMetaData header
        // embeds the traceId, which makes it unique per request.
        KafkaTopics.send(INIT, UUID.randomUUID().toString(), json, "traceId", traceId, "wfMetaData", wfMetaData(traceId));
        return traceId;
    }

    static String wfMetaData(String traceId) {
        return "{\"process\":\"" + traceId + "\"}";
    }

    /**
     * Polls every 200 ms for up to 30 s and returns the first present value. An interrupt becomes
     * IllegalStateException, and running out of time fails the test.
     */
    static <T> T await(Supplier<Optional<T>> probe) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            Optional<T> value = probe.get();
            if (value.isPresent()) {
                return value.get();
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("condition not reached in 30 s");
    }

    /** A search leaves an open row for the trace id, which the later request of that trace fills. */
    String openRow() {
        String traceId = request(UUID.randomUUID().toString(), "{\"type\":\"search\"}");
        // Waiting for the open row keeps the follow-up request from racing its insert.
        await(() -> repository.findByTraceIdAndActiveStatusIsNull(traceId));
        return traceId;
    }

    ApplicationInfo activeRow(UUID recruitId, String type, String status) {
        // With several matching rows, which one comes first is up to the repository.
        return await(() -> repository.findByRecruitIdAndRequestTypeAndActiveStatus(recruitId, type, status).stream().findFirst());
    }

    @Test
    void searchIsForwardedAndLeavesAnOpenRow() {
        try (KafkaTopics.Reader out = new KafkaTopics.Reader("ervu.process.search.recruit.request")) {
            String traceId = request(UUID.randomUUID().toString(), "{\"type\":\"search\",\"snils\":\"112-233-445 95\"}");
            ConsumerRecord<String, String> record = out.await(traceId);
            // The key must parse as a UUID yet differ from the traceId. The traceId header still
            // ties the record to the request.
            assertNotEquals(traceId, UUID.fromString(record.key()).toString());
            assertEquals(wfMetaData(traceId), KafkaTopics.header(record, "wfMetaData"));
            assertEquals("112-233-445 95", KafkaTopics.body(record).get("snils").asText());
            ApplicationInfo row = await(() -> repository.findByTraceIdAndActiveStatusIsNull(traceId));
            // The search row has no recruit yet.
            assertEquals(null, row.getRecruitId());
        }
    }

    @Test
    void createSendsTheRecruitWithoutAnAbsentErnId() {
        try (KafkaTopics.Reader out = new KafkaTopics.Reader("ervu.recruit.create")) {
            // idErnIsAbsent is true while systemIdErn is set, and the forwarded recruit must drop
            // systemIdErn.
            String traceId = request(UUID.randomUUID().toString(),
                    "{\"type\":\"create\",\"recruit\":{\"lastName\":\"Ivanov\",\"idErnIsAbsent\":true,\"systemIdErn\":\"ERN-1\"}}");
            ConsumerRecord<String, String> record = out.await(traceId);
            // ListenerJobsTest shows that an application header of "true" is what makes the
            // created-recruit listener answer.
            assertEquals("true", KafkaTopics.header(record, "application"));
            JsonNode recruit = KafkaTopics.body(record).get("data");
            assertEquals("Ivanov", recruit.get("lastName").asText());
            // path() returns a missing node for an absent field, so either a JSON null or no field
            // passes.
            assertTrue(recruit.path("systemIdErn").isNull() || recruit.path("systemIdErn").isMissingNode());

            // A create without a recruit is expected to send nothing within 3 s.
            String withoutRecruit = request(UUID.randomUUID().toString(), "{\"type\":\"create\"}");
            assertFalse(out.await(r -> withoutRecruit.equals(KafkaTopics.header(r, "traceId")), Duration.ofSeconds(3)).isPresent());
        }
    }

    @Test
    void militaryRegFillsTheOpenRowAndAsksForTheStatusChange() {
        try (KafkaTopics.Reader out = new KafkaTopics.Reader("ervu.application.manual.change.status")) {
            String traceId = openRow();
            UUID recruitId = UUID.randomUUID();
            // Sent under the open row's traceId, so that row is filled instead of a new one being
            // added.
            request(traceId, "{\"type\":\"militaryReg\",\"recruit\":{\"id\":\"" + recruitId + "\"}}");
            JsonNode body = KafkaTopics.body(out.await(traceId));
            assertEquals(recruitId.toString(), body.get("id").asText());
            // Only the id is forwarded; lastName must be absent or null.
            assertTrue(body.path("lastName").isNull() || body.path("lastName").isMissingNode());
            ApplicationInfo row = activeRow(recruitId, "militaryReg", "1");
            assertEquals(traceId, row.getTraceId());
            // Spaces are stripped because the stored JSON may be formatted differently from the
            // header text.
            assertEquals(wfMetaData(traceId), row.getWfMetadata().replace(" ", ""));
        }
    }

    @Test
    void applicationUpdateIsWrapped() {
        try (KafkaTopics.Reader out = new KafkaTopics.Reader("ervu.application.update")) {
            String traceId = request(UUID.randomUUID().toString(),
                    "{\"type\":\"applicationUpdate\",\"application\":{\"appNumber\":\"A-17\",\"statusCode\":\"2\"}}");
            // The application object is forwarded under data with its fields unchanged.
            JsonNode data = KafkaTopics.body(out.await(traceId)).get("data");
            assertEquals("A-17", data.get("appNumber").asText());
            assertEquals("2", data.get("statusCode").asText());
        }
    }

    @Test
    void recruitUpdateGoesToControlAndIsRemembered() {
        try (KafkaTopics.Reader out = new KafkaTopics.Reader("ervu.object.change")) {
            UUID recruitId = UUID.randomUUID();
            String traceId = request(UUID.randomUUID().toString(),
                    "{\"type\":\"recruitUpdate\",\"recruit\":{\"id\":\"" + recruitId + "\"},\"response\":true}");
            assertEquals("recruitUpdate", KafkaTopics.body(out.await(traceId)).get("type").asText());
            // Status "3" is what ListenerJobsTest seeds before sending accept and decline
            // messages.
            assertEquals(traceId, activeRow(recruitId, "recruitUpdate", "3").getTraceId());
        }
    }

    @Test
    void changeVkWithZeroPgsBecomesMilitaryRegAndIsAnswered() {
        try (KafkaTopics.Reader start = new KafkaTopics.Reader("ervu.process.application.start");
             KafkaTopics.Reader results = new KafkaTopics.Reader("ervu.process.application.result")) {
            // With pgsStatus "0", the request is sent on as militaryReg and answered at once with
            // statusChangeVk true.
            String traceId = request(UUID.randomUUID().toString(),
                    "{\"type\":\"changeVK\",\"changeTargetRequest\":{\"pgsStatus\":\"0\",\"targetId\":\"T1\"}}");
            ConsumerRecord<String, String> started = start.await(traceId);
            assertEquals(traceId, started.key());
            assertEquals("militaryReg", KafkaTopics.body(started).get("type").asText());
            JsonNode result = KafkaTopics.body(results.await(traceId));
            assertTrue(result.get("success").asBoolean());
            assertTrue(result.get("statusChangeVk").asBoolean());
            assertEquals("militaryReg", result.get("type").asText());
        }
    }

    @Test
    void changeVkWithOtherPgsStartsTheProcessAndFillsTheOpenRow() {
        try (KafkaTopics.Reader start = new KafkaTopics.Reader("ervu.process.application.start")) {
            String traceId = openRow();
            UUID recruitId = UUID.randomUUID();
            // With pgsStatus "1", the type stays changeVK. The recruit id, read from
            // changeTargetRequest, fills the open row with status "1".
            request(traceId, "{\"type\":\"changeVK\",\"changeTargetRequest\":{\"pgsStatus\":\"1\",\"recruitId\":\"" + recruitId + "\"}}");
            assertEquals("changeVK", KafkaTopics.body(start.await(traceId)).get("type").asText());
            assertEquals(traceId, activeRow(recruitId, "changeVK", "1").getTraceId());
        }
    }

    @Test
    void deregisterStartsTheProcessAndFillsTheOpenRow() {
        try (KafkaTopics.Reader start = new KafkaTopics.Reader("ervu.process.application.start")) {
            String traceId = openRow();
            UUID recruitId = UUID.randomUUID();
            request(traceId, "{\"type\":\"deregister\",\"recruit\":{\"id\":\"" + recruitId + "\"}}");
            // The start record is keyed by the traceId, and the open row becomes a deregister row
            // with status "1".
            assertEquals(traceId, start.await(traceId).key());
            assertEquals(traceId, activeRow(recruitId, "deregister", "1").getTraceId());
        }
    }

    @Test
    void diffCalcAsksForTheCalculation() {
        try (KafkaTopics.Reader out = new KafkaTopics.Reader("ervu.application.calc.init")) {
            String traceId = request(UUID.randomUUID().toString(),
                    "{\"type\":\"diffCalc\",\"recruitId\":\"R-5\",\"recruitPgs\":{\"pgs\":3}}");
            ConsumerRecord<String, String> record = out.await(traceId);
            assertEquals(traceId, record.key());
            JsonNode body = KafkaTopics.body(record);
            assertEquals("R-5", body.get("recruitId").asText());
            assertEquals("diffCalc", body.get("type").asText());
            assertEquals(3, body.get("recruitPgs").get("pgs").asInt());
        }
    }

    @Test
    void incidentCreateSendsTheIncidentOnlyWithItsData() {
        try (KafkaTopics.Reader out = new KafkaTopics.Reader("ervu.incidents.create")) {
            UUID recruitId = UUID.randomUUID();
            // The first incidentData has no data member; only the second request, which has one,
            // is expected on the incidents topic.
            String withoutData = request(UUID.randomUUID().toString(),
                    "{\"type\":\"incidentCreate\",\"recruitId\":\"" + recruitId + "\",\"incidentData\":{\"kind\":\"x\"}}");
            String traceId = request(UUID.randomUUID().toString(),
                    "{\"type\":\"incidentCreate\",\"recruitId\":\"" + recruitId + "\",\"incidentData\":{\"data\":{\"reason\":\"moved\"}}}");
            ConsumerRecord<String, String> record = out.await(traceId);
            assertEquals(traceId, record.key());
            assertEquals("true", KafkaTopics.header(record, "application"));
            assertEquals("moved", KafkaTopics.body(record).get("data").get("reason").asText());
            // Status "4" is what ListenerJobsTest seeds for incidents awaiting a change result.
            assertEquals(traceId, activeRow(recruitId, "incidentCreate", "4").getTraceId());

            assertFalse(out.await(r -> withoutData.equals(KafkaTopics.header(r, "traceId")), Duration.ofSeconds(3)).isPresent());
            // Exactly one row for the recruit means the request without data left no row either.
            assertEquals(List.of(traceId), repository.findByRecruitIdAndRequestTypeAndActiveStatus(recruitId, "incidentCreate", "4")
                    .stream().map(ApplicationInfo::getTraceId).toList());
        }
    }
}
