/*
 * Declares HTTP calls to a remote service. ErvuPersonRegistryClient$Intercepted implements the
 * interface by sending each call through the introduction interceptors bound to @Client, chosen by
 * a fixed method index. Every method sends its single argument as a JSON body and expects JSON
 * back.
 */
package sx.microservices.service.ervu.application.gateway.client;

import static io.micronaut.http.MediaType.APPLICATION_JSON;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.client.annotation.Client;
import io.swagger.v3.oas.annotations.parameters.RequestBody;

import sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

/**
 * The base address is read from the configuration property client.ervu-person-registry-service.
 */
@Client("${client.ervu-person-registry-service}")
public interface ErvuPersonRegistryClient {

    /**
     * Returns the decoded body itself rather than an HttpResponse, so callers do not see the
     * status code.
     */
    @Deprecated
    @Post(value = "/recruit/findRecruitForApplication", consumes = APPLICATION_JSON, produces = APPLICATION_JSON)
    RecruitsForApplicationResponse searchPerson(@RequestBody @Body RecruitsForApplicationRequest recruitsForApplicationRequest);

    @Deprecated
    @Post(value = "/recruit/manualRecruitSave", consumes = APPLICATION_JSON, produces = APPLICATION_JSON)
    HttpResponse<RecruitDto> manualRecruitSave(@Body RecruitDto recruitDto);

    @Deprecated
    @Post(value = "/application", consumes = APPLICATION_JSON, produces = APPLICATION_JSON)
    HttpResponse<RecruitsForApplicationResponse> saveOrUpdateApplication(@Body ApplicationRequest applicationRequest);

    /**
     * The only call here that is not deprecated, and the only one that uses PUT. Its wildcard
     * response type leaves the body unspecified.
     */
    @Put(value = "/recruit/manualChangeStatus", consumes = APPLICATION_JSON, produces = APPLICATION_JSON)
    HttpResponse<?> manualChangeStatus(@Body RecruitDto recruitRequest);

}
