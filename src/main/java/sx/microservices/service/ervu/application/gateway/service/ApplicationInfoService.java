/*
 * Reads and updates application records through the repository and publishes result messages
 * through the producer. Lookups pass straight to the repository, and recruit lookups are turned
 * into success DTOs. Status-update requests and incident-change results follow one pattern: query
 * the records that match, update their status by key, then send one result message per record with
 * that record's trace id and workflow metadata. The only state is the two injected collaborators,
 * so methods can be called in any order.
 */
package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;
import jakarta.transaction.Transactional;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;
import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;
import sx.microservices.service.ervu.application.gateway.model.dto.RequestUpdateActiveStatus;
import sx.microservices.service.ervu.application.gateway.model.dto.ResponseDto;
import sx.microservices.service.ervu.application.gateway.model.dto.message.IncidentObjectChange;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

@Singleton
public class ApplicationInfoService {

    private static final Logger log = LoggerFactory.getLogger(ApplicationInfoService.class);

    private final ApplicationInfoRepository applicationInfoRepository;
    private final ApplicationProducer producer;

    /**
     * Passes the entity to the repository unchanged, with no lookup or validation first.
     */
    public void updateApplicationInfo(ApplicationInfo applicationInfo) {
        applicationInfoRepository.update(applicationInfo);
    }

    public Optional<ApplicationInfo> findByTraceIdAndActiveStatusIsNull(String traceId) {
        return applicationInfoRepository.findByTraceIdAndActiveStatusIsNull(traceId);}

    /**
     * Uses the repository's findByRecruitAndStatusId query and maps the rows, so an empty result
     * gives an empty list rather than an error.
     */
    public List<ResponseDto> findByRecruitId(UUID recruitId) {
        log.info("get request findByRecruitAndStatusId with recruitId = {}", recruitId);
        List<ApplicationInfo> applicationInfoList = applicationInfoRepository.findByRecruitAndStatusId(recruitId);
        return responseDtoMapper(applicationInfoList);
    }

    /**
     * Builds one DTO per record in input order, copying trace id, recruit id and request type, and
     * marks each one successful whatever the record's stored status.
     */
    private List<ResponseDto> responseDtoMapper (List<ApplicationInfo> applicationInfoList) {
        List<ResponseDto> responseDtoList = new ArrayList<>();

        for (ApplicationInfo applicationInfo : applicationInfoList) {
            responseDtoList.add( new ResponseDto()
                    .setTraceId(applicationInfo.getTraceId())
                    .setRecruitId(applicationInfo.getRecruitId())
                    .setRequestType(applicationInfo.getRequestType())
                    .setSuccess(true)
            );
        }
        return responseDtoList;
    }

    /**
     * Selects the recruit's records of the requested type whose active status is "1", updates
     * their status and sends one result message per record. Returns success if at least one record
     * matched, otherwise failure with a text naming the recruit id. The transaction spans every
     * repository update in the loop.
     */
    @MethodMonitor("application_info_update_active_status")
    @Transactional
    public ResponseDto updateActiveStatus(RequestUpdateActiveStatus request) {
        log.info("get request updateActiveStatus with recruitId = {}", request.getRecruitId());

        List<ApplicationInfo> applicationInfoFromList =
                applicationInfoRepository
                        .findByRecruitIdAndRequestTypeAndActiveStatus(
                                request.getRecruitId(),
                                request.getRequestType(),
                                "1");

        if (CollectionUtils.isNotEmpty(applicationInfoFromList)) {
            for (ApplicationInfo applicationInfoFrom : applicationInfoFromList) {

                // Reset for each record so that a message carries only the trace id and metadata
                // of the record it was built for.
                String traceId = "";
                String wfMetaData = "";

                RecruitsForApplicationResponse response = new RecruitsForApplicationResponse();

                // Matching is case-insensitive, so "MILITARYREG" also enters this branch, but the
                // update below always passes the literal "militaryReg".
                if (request.getRequestType().equalsIgnoreCase("militaryReg")) {
                    traceId = applicationInfoFrom.getTraceId();
                    wfMetaData = applicationInfoFrom.getWfMetadata();

                    log.info("get MILITARY_REG");
                    // The update is keyed by recruit id and type, not by this record. With three
                    // matched records it runs three times over the same set.
                    applicationInfoRepository.updateStatusByRecruitIdAndRequestType(applicationInfoFrom.getRecruitId(), "militaryReg");
                    log.info("updateStatus in updateActiveStatus with recruitId = {}, traceId = {}, type = {}",
                            applicationInfoFrom.getRecruitId(),
                            applicationInfoFrom.getTraceId(),
                            applicationInfoFrom.getRequestType());

                    response.setSuccess(true)
                            .setStatusMilitaryReg(true)
                            .setType("militaryReg")
                            .setFileInfo(request.getFileInfo() != null ? request.getFileInfo() : null);
                }

                // Same steps as the military registration branch, but sets the VK-change flag and
                // type "changeVK".
                if (request.getRequestType().equalsIgnoreCase("changeVK")) {
                    log.info("get CHANGE_VK");
                    traceId = applicationInfoFrom.getTraceId();
                    wfMetaData = applicationInfoFrom.getWfMetadata();
                    applicationInfoRepository.updateStatusByRecruitIdAndRequestType(applicationInfoFrom.getRecruitId(), "changeVK");

                    log.info("updateStatus in updateActiveStatus with recruitId = {}, traceId = {}, type = {}",
                            applicationInfoFrom.getRecruitId(),
                            applicationInfoFrom.getTraceId(),
                            applicationInfoFrom.getRequestType());

                    response.setSuccess(true)
                            .setStatusChangeVk(true)
                            .setType("changeVK")
                            .setFileInfo(request.getFileInfo() != null ? request.getFileInfo() : null);
                }

                // Same steps again for deregistration, setting the deregister flag and type
                // "deregister".
                if (request.getRequestType().equalsIgnoreCase("deregister")) {
                    log.info("get DEREGISTER");
                    traceId = applicationInfoFrom.getTraceId();
                    wfMetaData = applicationInfoFrom.getWfMetadata();
                    applicationInfoRepository.updateStatusByRecruitIdAndRequestType(applicationInfoFrom.getRecruitId(), "deregister");

                    log.info("updateStatus in updateActiveStatus with recruitId = {}, traceId = {}, type = {}",
                            applicationInfoFrom.getRecruitId(),
                            applicationInfoFrom.getTraceId(),
                            applicationInfoFrom.getRequestType());

                    response.setSuccess(true)
                            .setStatusDeregister(true)
                            .setType("deregister")
                            .setFileInfo(request.getFileInfo() != null ? request.getFileInfo() : null);
                }

                // The trace id fills both of the first two producer arguments, and one message is
                // sent per matched record.
                producer.sendApplicationResult(traceId, traceId, wfMetaData, response);
                log.info("send message from updateActiveStatus to ervu.process.application.result with traceId = {}", traceId);
            }
            // Success is reported only once, after every matched record has been updated and sent.
            return new ResponseDto()
                    .setSuccess(true);
        }
        return new ResponseDto()
                .setSuccess(false)
                .setText(String.format("no data found with recruitId = %s", request.getRecruitId()));
    }

    public ApplicationInfo save (ApplicationInfo applicationInfo) {
        return applicationInfoRepository.save(applicationInfo);
    }

    /**
     * Handles an incident change result. A null request or a null recruit id is only logged and
     * ignored. Otherwise the method updates and reports every record for that recruit and trace id
     * that has type "incidentCreate" and active status "4".
     */
    @MethodMonitor("ervu_incident_app_result")
    public void getMessageObjectChangeResultAcceptAsync(IncidentObjectChange request, String traceId) {
        if (request == null) {
            log.info("getMessageObjectChangeResultAcceptAsync request is null with traceId = {}", traceId);
            return;
        }

        if (request.getRecruitId() == null) {
            log.info("getMessageObjectChangeResultAcceptAsync request is null with traceId = {}", traceId);
            return;
        }

        // The trace id used for the lookup comes from the request body. The traceId parameter is
        // used only in the log lines.
        List<ApplicationInfo> applicationInfoFromList =
                applicationInfoRepository
                        .findByRecruitIdAndTraceIdAndRequestTypeAndActiveStatus(
                                request.getRecruitId(),
                                request.getTraceId(),
                                "incidentCreate",
                                "4");

        if (CollectionUtils.isNotEmpty(applicationInfoFromList)) {
            for (ApplicationInfo info : applicationInfoFromList) {

                // Keyed by recruit id, trace id and type, so it affects only records of this
                // incident request.
                applicationInfoRepository.updateStatusByRecruitIdAndTraceIdAndRequestType(info.getRecruitId(), info.getTraceId(),"incidentCreate");

                // Each message carries the stored record's trace id and workflow metadata, and
                // embeds the incoming request as the incident payload.
                producer.sendApplicationResult(info.getTraceId(), info.getTraceId(), info.getWfMetadata(),
                        new RecruitsForApplicationResponse()
                                .setSuccess(true)
                                .setType("incidentCreate")
                                .setIncident(request));
                log.info("send message after updateActiveStatus with type {} to ervu.process.application.result with traceId = {}", "incidentCreate", traceId);
            }
        }
    }

    /**
     * Constructor injection: both collaborators are final and set once here.
     */
    public ApplicationInfoService(final ApplicationInfoRepository applicationInfoRepository,
                                  final ApplicationProducer producer) {
        this.applicationInfoRepository = applicationInfoRepository;
        this.producer = producer;
    }
}
