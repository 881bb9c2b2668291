/*
 * Forwards a finished diff calculation as an application result message. It wraps the diff
 * response in a response object flagged as successful with the diff-calculation status set, then
 * sends it through the producer with the trace id in both key positions. No records are read or
 * written, and the single producer is the only state.
 */
package sx.microservices.service.ervu.application.gateway.service;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;
import sx.microservices.service.ervu.application.gateway.model.dto.message.DiffsResponse;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;

@Singleton
public class ErvuCalcInitResultService {

    private static final Logger log = LoggerFactory.getLogger(ErvuCalcInitResultService.class);

    private final ApplicationProducer applicationProducer;

    /**
     * Nothing is checked. A null diffsResponse is placed into the message as it is, and the
     * message is still sent.
     */
    @MethodMonitor(value = "ervu_application_calc_result")
    public void routCalcResult(DiffsResponse diffsResponse, String traceId, String wfMetaData) {

        applicationProducer
                .sendApplicationResult(traceId ,traceId, wfMetaData,
                new RecruitsForApplicationResponse()
                        .setDiffsRow(diffsResponse)
                        .setSuccess(true)
                        .setDiffCalcStatus(true));
        log.info("send message to ervu.process.application.result with diffCalcStatus true");
    }

    public ErvuCalcInitResultService(final ApplicationProducer applicationProducer) {
        this.applicationProducer = applicationProducer;
    }
}
