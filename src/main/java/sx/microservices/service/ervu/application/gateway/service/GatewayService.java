/*
 * Routes incoming workflow requests by their type string to the matching outgoing producer, and
 * records per-trace application state through ApplicationInfoService and
 * ApplicationInfoRepository. routeMessage is the entry point for new requests. The async handlers
 * answer replies that arrive later, mostly by sending a result through ApplicationProducer under a
 * trace id and workflow metadata. Stored rows link the steps. A search stores a bare row keyed by
 * trace id, which later militaryReg, changeVK and deregister steps fill in through
 * updateApplicationInfo. A recruitUpdate stores a status "3" row that the accept and decline
 * handlers find through closePendingRecruitUpdates.
 */
package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;
import sx.microservices.service.ervu.application.gateway.messaging.ApplicationUpdateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.ErvuCalcInitProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendIncidentCreateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendManualChangeStatusProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendProcessApplicationStartProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendProcessToControlProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendRecruitCreateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendSearchRequestProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendToProcessProducer;
import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;
import sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.ApplicationData;
import sx.microservices.service.ervu.application.gateway.model.dto.message.Data;
import sx.microservices.service.ervu.application.gateway.model.dto.message.ErvuCalcInitDto;
import sx.microservices.service.ervu.application.gateway.model.dto.message.IncidentData;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

import static java.util.UUID.randomUUID;

/**
 * Lombok builds a constructor over every final field, so each producer, the repository and the
 * service are supplied by injection when the singleton is created, and adding a final field adds a
 * constructor parameter.
 */
@Singleton
@RequiredArgsConstructor
public class GatewayService {

    private static final Logger log = LoggerFactory.getLogger(GatewayService.class);

    /**
     * Carries result messages back toward the workflow; every async handler except
     * getMessageAcceptAsync's process-start step, and the changeVK "0" path, answer through it.
     */
    private final ApplicationProducer producer;
    private final SendToProcessProducer sendToProcessProducer;
    private final SendProcessToControlProducer processToControlProducer;
    private final ErvuCalcInitProducer ervuCalcInitProducer;
    private final SendProcessApplicationStartProducer sendProcessApplicationStartProducer;
    private final SendRecruitCreateProducer sendRecruitCreateProducer;

    /**
     * Used directly only by closePendingRecruitUpdates for the recruitUpdate lookup and status
     * change; all other row reads and writes go through applicationInfoService.
     */
    private final ApplicationInfoRepository repository;
    private final ApplicationInfoService applicationInfoService;
    private final SendSearchRequestProducer sendSearchRequestProducer;
    private final ApplicationUpdateProducer applicationUpdateProducer;
    private final SendManualChangeStatusProducer sendManualChangeStatusProducer;
    private final SendIncidentCreateProducer sendIncidentCreateProducer;

    /**
     * Each type check is a separate if rather than an else chain, but the type values all differ,
     * so at most one branch matches a request; a null or unknown type sends nothing and stores
     * nothing. Only "search" is compared case-sensitively, so "CREATE" routes to the create branch
     * while "Search" matches nothing.
     */
    @MethodMonitor(value = "ervu_process_application_init")
    public void routeMessage(RecruitsForApplicationRequest request, String traceId, String wfMetaData) {

        if (Objects.nonNull(request.getType()) && Objects.equals(request.getType(), "search")) {
            log.info("get request with type = {}", request.getType());
            // The search goes out under a fresh random key, then a row holding only the trace id
            // is stored; a later militaryReg, changeVK or deregister step under the same trace id
            // finds and completes that row.
            sendSearchRequestProducer.sendSearchRequest(randomUUID().toString(), traceId, wfMetaData, request);
            saveApplicationInfo(traceId);
        }

        if (Objects.nonNull(request.getType()) && request.getType().equalsIgnoreCase("create")) {
            log.info("get request with type = {}", request.getType());
            if (Objects.nonNull(request.getRecruit())) {
                RecruitDto recruitDto = request.getRecruit();
                // When isIdErnIsAbsent is set, systemIdErn is nulled before the recruit is
                // wrapped, so the create message carries no value for it; no ApplicationInfo row
                // is stored on this path.
                if (recruitDto.isIdErnIsAbsent()) recruitDto.setSystemIdErn(null);
                final var key = randomUUID().toString();
                Data data = new Data(recruitDto);
                sendRecruitCreateProducer.sendRecruitToCreate(key, traceId, wfMetaData,"true", data);
                log.info("send message create recruit with traceId = {} wih key = {}", traceId, key);
            }
        }

        if (Objects.nonNull(request.getType()) && request.getType().equalsIgnoreCase("militaryReg")) {
            log.info("get request with type = {}", request.getType());
            // Both the recruit and its id must be present, otherwise only a log line is written.
            // The row update runs before the message, and a missing row only logs an error, so the
            // manual-change-status message is still sent in that case.
            if (Objects.nonNull(request.getRecruit()) && Objects.nonNull(request.getRecruit().getId())) {
                UUID recruitId = request.getRecruit().getId();
                updateApplicationInfo(recruitId, wfMetaData, traceId, request);
                log.info("update applicationInfo with recruitId = {}", recruitId);
                // The outgoing RecruitDto carries only the recruit id; no other field of the
                // request's recruit is copied.
                sendManualChangeStatusProducer.sendMessage(randomUUID().toString(), traceId, new RecruitDto().setId(recruitId));
                log.info("send message to manual-change-status with traceId = {}, recruitId = {}", traceId, recruitId);
            } else {
                log.info("recruitId in recruitInfo is empty");
            }
        }

        if (Objects.nonNull(request.getType()) && request.getType().equalsIgnoreCase("applicationUpdate")) {
            // getApplication is not checked for null; whatever it returns is wrapped as it is.
            applicationUpdateProducer.sendApplicationUpdate(randomUUID().toString(), traceId, wfMetaData, new ApplicationData(request.getApplication()));
        }

        if (Objects.nonNull(request.getType()) && request.getType().equalsIgnoreCase("recruitUpdate")) {
            final var key = randomUUID().toString();
            // The whole request is forwarded under a fresh random key, and the pending row that
            // waits for the accept or decline answer is stored only after this send.
            processToControlProducer.sendProcessToControlProducer(key, traceId, request);
            log.info("send message to ervu.object.change with type = {}, recruitId = {}, response = {}", request.getType(), request.getRecruitId(), request.getResponse());
            // Status "3" with type "recruitUpdate" is the pair that closePendingRecruitUpdates later
            // looks up to answer accept and decline messages. Changing either value here breaks
            // that lookup.
            // Nothing is stored when the request has no recruit id.
            saveApplicationInfoForAccept(request, traceId, "3", wfMetaData, "recruitUpdate");
        }

        if (Objects.nonNull(request.getType()) && request.getType().equalsIgnoreCase("changeVK")) {
            ChangeTargetRequest targetRequest = request.getChangeTargetRequest();
            RecruitsForApplicationResponse messageResponse = new RecruitsForApplicationResponse();
            // Any exception inside, including IllegalArgumentException from a recruitId that is
            // not a UUID, is caught and logged by message only; a message already sent before the
            // failure stays sent, and routeMessage carries on.
            try {
                // A null target request sends nothing and stores nothing.
                if (targetRequest != null) {
                    // Any pgsStatus other than "0", null included, takes this path, for example
                    // "2"; the trace id is used as both message key and trace id, and the stored
                    // row is completed only when a recruitId is present.
                    if (!Objects.equals(targetRequest.getPgsStatus(), "0")) {
                        sendProcessApplicationStartProducer.sendProcessApplicationStart(traceId, traceId, request);
                        if (Objects.nonNull(targetRequest.getRecruitId())) {
                            updateApplicationInfo(UUID.fromString(targetRequest.getRecruitId()), wfMetaData, traceId, request);
                        }
                    } else {
                        // The retype comes after the militaryReg check above, so that branch does
                        // not run; it only changes the type carried by the forwarded request and
                        // copied into the response below.
                        request.setType("militaryReg");
                        sendProcessApplicationStartProducer.sendProcessApplicationStart(traceId, traceId, request);
                        // success and statusChangeVk are reported true at once, right after
                        // forwarding, without waiting for any reply.
                        messageResponse
                                .setSuccess(true)
                                .setType(request.getType())
                                .setStatusChangeVk(true);

                        producer.sendApplicationResult(
                                randomUUID().toString(),
                                traceId,
                                wfMetaData,
                                messageResponse);

                        log.info("send message to {ervu.process.application.result} with traceId = {} with type = {}", traceId, request.getType());
                    }
                }
            } catch (Exception e) {
                log.error("Change VK with Exception {}", e.getMessage());
            }
        }

        if (Objects.nonNull(request.getType()) && request.getType().equalsIgnoreCase("deregister")) {
            log.info("get request with type = {}", request.getType());
            if (Objects.nonNull(request.getRecruit())
                    && Objects.nonNull(request.getRecruit().getId())) {
                // The trace id doubles as the message key, and the row is updated after the send
                // with requestType "deregister".
                sendProcessApplicationStartProducer.sendProcessApplicationStart(traceId, traceId, request);
                log.info("send request saveHistory for recruitId = {}, type = {}", request.getRecruit().getId(), request.getType());

                updateApplicationInfo(request.getRecruit().getId(), wfMetaData, traceId, request);
                log.info("update applicationInfo with recruitId = {}", request.getRecruit().getId());
            } else {
                log.info("recruitId in recruitInfo is empty");
            }
        }

        if (Objects.nonNull(request.getType()) && request.getType().equalsIgnoreCase("diffCalc")) {
            log.info("get request with type = {}", request.getType());
            // No null checks here: recruitId and recruitPgs pass into ErvuCalcInitDto as they are,
            // and the trace id doubles as the message key.
            String recruitId = request.getRecruitId();
            Map<String, Object> recruitPgs = request.getRecruitPgs();
            ervuCalcInitProducer.sendMessageErvuApplicationCalc(traceId, traceId, wfMetaData, new ErvuCalcInitDto(recruitPgs, recruitId, request.getType()));
            log.info("send to ervu.application.calc.init message with traceId = {}", traceId);
        }

        if (Objects.nonNull(request.getType()) && request.getType().equalsIgnoreCase("incidentCreate")) {
            // The three guards run in order, each returning with only a log line, so nothing is
            // sent or stored unless incidentData, recruitId and incidentData.data are all present;
            // as this is the last branch, returning skips no other type.
            if (request.getIncidentData() == null) {
                log.info("not found IncidentData with = {}, traceId = {}", request.getType(), traceId);
                return;
            }
            if (request.getRecruitId() == null) {
                log.info("not found recruitId with = {}, traceId = {}", request.getType(), traceId);
                return;
            }
            if (request.getIncidentData().get("data") == null) {
                log.info("not found incidentData.data is null with = {}, traceId = {}", request.getType(), traceId);
                return;
            }

            // A recruit is built from recruitId so that saveApplicationInfoForAccept can store
            // it. A recruitId that is not a UUID throws IllegalArgumentException.
            request.setRecruit(new RecruitDto().setId(UUID.fromString(request.getRecruitId())));

            log.info("get request with type = {}, traceId = {}", request.getType(), traceId);
            Map<String, Object> incidentData = request.getIncidentData();
            // The value under "data" is cast to a Map, so a value of another type throws
            // ClassCastException before the send or the row save.
            sendIncidentCreateProducer.sendCreateIncident(traceId, traceId, wfMetaData,"true", new IncidentData((Map<String, Object>)incidentData.get("data")));

            // Обновим информацию в бд
            saveApplicationInfoForAccept(request, traceId, "4", wfMetaData, "incidentCreate");

            log.info("send to ervu.incidents.create message with traceId = {}", traceId);
        }
    }

    /**
     * Completes the row stored under this trace id that has no active status yet, setting the
     * recruit id, workflow metadata, active status "1" and requestType from the request's current
     * type, which is "changeVK" on that path. For example, a search then a deregister on trace T
     * turns the bare row into recruit R, status "1", type "deregister". Since the lookup wants no
     * active status and this sets "1", a second call under T finds nothing. With no row it logs an
     * error and neither creates nor throws.
     */
    public void updateApplicationInfo(UUID recruitId, String wfMetaData, String traceId, RecruitsForApplicationRequest request) {
        Optional<ApplicationInfo> applicationInfoOptional = applicationInfoService.findByTraceIdAndActiveStatusIsNull(traceId);

        if (applicationInfoOptional.isPresent()) {
            ApplicationInfo applicationInfo = applicationInfoOptional.get();

            applicationInfo.setWfMetadata(wfMetaData);
            applicationInfo.setRecruitId(recruitId);
            applicationInfo.setActiveStatus("1");
            applicationInfo.setRequestType(request.getType());

            applicationInfoService.updateApplicationInfo(applicationInfo);

            log.info("update applicationInfo with ");
        } else {
            log.error("ApplicationInfo not found with traceId = {}", traceId);
        }
    }

    /**
     * Only the trace id is set; every other field keeps what a new ApplicationInfo holds.
     */
    private void saveApplicationInfo(String traceId){
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.setTraceId(traceId);

        applicationInfoService.save(applicationInfo);

    }

    /**
     * Nothing is stored unless the request has a recruit with an id; each call builds a new
     * ApplicationInfo rather than loading an existing one, so repeated requests for one recruit
     * save one row per call.
     */
    private void saveApplicationInfoForAccept(RecruitsForApplicationRequest request, String traceId, String activeStatus, String wfMetaData, String requestType){
        if (Objects.nonNull(request.getRecruit() != null ? request.getRecruit().getId() : null)) {
            ApplicationInfo applicationInfo = new ApplicationInfo();

            applicationInfo.setRecruitId(request.getRecruit().getId());
            applicationInfo.setTraceId(traceId);
            applicationInfo.setWfMetadata(wfMetaData);
            applicationInfo.setActiveStatus(activeStatus);
            applicationInfo.setRequestType(requestType);

            applicationInfoService.save(applicationInfo);
        }
    }

    /**
     * One random UUID serves as both message key and trace id and is returned so the caller can
     * follow that trace.
     */
    public String sendTest(RecruitsForApplicationRequest request) {
        final String traceID = randomUUID().toString();
        sendToProcessProducer.sendApplicationResult(traceID, traceID, request);
        return traceID;
    }

    /**
     * For each pending recruitUpdate row, a process-start message goes out under the incoming
     * trace id with a fresh key, then a result with changesAccepted true goes to the row's own
     * trace id and workflow metadata, answering the original recruitUpdate request. Two matching
     * rows give two such pairs; none gives no messages.
     */
    @MethodMonitor(value = "ervu_object_accept_async")
    public void getMessageAcceptAsync(RecruitsForApplicationRequest request, String traceId) {
        List<ApplicationInfo> appFromList = closePendingRecruitUpdates(request);

        for (ApplicationInfo appFrom : appFromList) {
            final var key = randomUUID().toString();
            sendProcessApplicationStartProducer.sendProcessApplicationStart(key, traceId, request);
            log.info("getMessageAcceptAsync received message response");
            producer.sendApplicationResult(
                    appFrom.getTraceId(),
                    appFrom.getTraceId(),
                    appFrom.getWfMetadata(),
                    new RecruitsForApplicationResponse()
                    .setSuccess(true)
                    .setType("recruitUpdate")
                    .setStatusRecruitUpdate(true)
                    .setChangesAccepted(true)
            );

            log.info("send message to ervu.process.application.result with traceId = {} with type = {}", appFrom.getTraceId(), request.getType());
        }
    }

    /**
     * objectId is taken first and overwritten by recruit.id when both exist, so with objectId A
     * and recruit id B the lookup uses B. With neither present the empty list is returned and the
     * repository is not touched. An objectId that is not a UUID throws IllegalArgumentException to
     * the calling handler.
     */
    private List<ApplicationInfo> closePendingRecruitUpdates(RecruitsForApplicationRequest request) {
        List<ApplicationInfo> appFromList = new ArrayList<>();
        if (Objects.nonNull(request.getRecruit()) && Objects.nonNull(request.getRecruit().getId()) ||
                Objects.nonNull(request.getObjectId())) {
            String recruitId = "";
            if (Objects.nonNull(request.getObjectId())) {
                recruitId = request.getObjectId();
            }
            if (Objects.nonNull(request.getRecruit()) && Objects.nonNull(request.getRecruit().getId())) {
                recruitId = request.getRecruit().getId().toString();
            }
            // Rows are fetched before the status update runs, so the returned list holds every row
            // that matched status "3". The update is keyed by recruit id and type, not by row, so
            // two matched rows for one recruit cause two identical calls.
            appFromList = repository.findByRecruitIdAndRequestTypeAndActiveStatus(UUID.fromString(recruitId), "recruitUpdate", "3");

            appFromList.forEach(applicationInfo -> {
                repository.updateStatusByRecruitIdAndRequestType(applicationInfo.getRecruitId(), "recruitUpdate");
            });
        }
        return appFromList;
    }

    /**
     * Mirrors the accept handler but sends only the result, with changesAccepted false, and no
     * process-start message.
     */
    @MethodMonitor(value = "ervu_object_decline_async")
    public void getMessageDeclineAsync(RecruitsForApplicationRequest request) {
        List<ApplicationInfo> appFromList = closePendingRecruitUpdates(request);
        for (ApplicationInfo appFrom : appFromList) {
            log.info("getMessageDeclineAsync received message response");
            producer.sendApplicationResult(
                    appFrom.getTraceId(),
                    appFrom.getTraceId(),
                    appFrom.getWfMetadata(),
                    new RecruitsForApplicationResponse()
                    .setSuccess(true)
                    .setType("recruitUpdate")
                    .setStatusRecruitUpdate(true)
                    .setChangesAccepted(false)
            );

            log.info("send message to ervu.process.application.result with traceId = {} with type = {}", appFrom.getTraceId(), request.getType());
        }
    }

    /**
     * A present recruit gives statusCreate true with its id; a null recruit gives statusCreate
     * false with an error text. success is true in both cases, so receivers must read statusCreate
     * to tell them apart. The result goes under a fresh random key with the given trace id and
     * metadata.
     */
    @MethodMonitor(value = "ervu_recruit_created")
    public void getMessageRecruitCreatedAsync(RecruitDto recruit, String traceId, String wfMetaData) {
        RecruitsForApplicationResponse messageResponse;
        if (Objects.nonNull(recruit)) {
            // A recruit id that is neither a UUID nor a String yields a null id in the response; a
            // malformed string throws here, before any result is sent.
            UUID recruitId = parseUUID(recruit.getId());
            messageResponse = new RecruitsForApplicationResponse()
                    .setType("create")
                    .setId(recruitId)
                    .setStatusCreate(true)
                    .setSuccess(true);

            log.info("saved applicationInfo with recruitId = {}, with type = {}", recruitId, "create");
        } else {
            messageResponse = new RecruitsForApplicationResponse()
                    .setType("create")
                    .setStatusCreate(false)
                    .setErrorText("receive error while saving recruit")
                    .setSuccess(true);

            log.info("receive error while saving recruit");
        }

        producer.sendApplicationResult(
                randomUUID().toString(),
                traceId,
                wfMetaData,
                messageResponse);

        log.info("send message to ervu.process.application.result with traceId = {} with type = {}", traceId, "create");
    }

    /**
     * Returns a UUID as it is and parses a String; null and any other type give null. For example,
     * "123e4567-e89b-12d3-a456-426614174000" parses to that UUID, an Integer gives null, and "abc"
     * throws IllegalArgumentException from UUID.fromString.
     */
    @Nullable
    private UUID parseUUID(@Nullable Object val) {
        if (val == null) return null;
        if (val instanceof UUID) return (UUID) val;
        if (val instanceof String str) {
            return UUID.fromString(str);
        }
        return null;
    }

    /**
     * The incoming response is changed in place, with success forced to true, and forwarded under
     * a fresh random key; all its other fields, statusSearch included, pass through unchanged.
     */
    @MethodMonitor(value = "ervu_process_app_search_recruit_response")
    public void getSearchRecruitResponseAsync(RecruitsForApplicationResponse data, String traceId, String wfMetaData) {
        log.info("get recruits from with status = {}", data.getStatusSearch());
        data.setSuccess(true);

        producer.sendApplicationResult(randomUUID().toString(), traceId, wfMetaData, data);
        log.info("send message process-send-application-result with traceId = {} with type = {} with statusSuccess = {}",
                traceId,
                "search",
                data.getSuccess());
    }

    /**
     * Follows the recruit-created pattern. Non-null data gives statusApplicationUpdate true with
     * the application's recruit id. Null data gives false with an error text. success stays true
     * either way, and the result goes under a fresh random key.
     */
    public void getMessageApplicationUpdatedAsync(ApplicationData data, String traceId, String wfMetaData) {
        RecruitsForApplicationResponse messageResponse;
        if (Objects.nonNull(data.getData())) {
            final var application = data.getData();
            messageResponse = new RecruitsForApplicationResponse()
                    .setType("applicationUpdate")
                    .setId(application.getRecruitId())
                    .setStatusApplicationUpdate(true)
                    .setSuccess(true);

            log.info("updated application with recruitId = {}, number = {} type = {}", application.getRecruitId(), application.getAppNumber(), "applicationUpdate");
        } else {
            messageResponse = new RecruitsForApplicationResponse()
                    .setType("applicationUpdate")
                    .setStatusApplicationUpdate(false)
                    .setErrorText("receive error while saving or updating Application")
                    .setSuccess(true);

            log.info("saving or updating Application with traceId = {}, type = {}", traceId, "applicationUpdate");
        }

        producer.sendApplicationResult(
                randomUUID().toString(),
                traceId,
                wfMetaData,
                messageResponse);

        log.info("send message process-send-application-result with traceId = {} with type = {}", traceId, "applicationUpdate");
    }

}
