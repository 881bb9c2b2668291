/*
 * Exposes two HTTP endpoints under /applicationInfo that read and update application-info data for
 * a recruit. Each handler is a thin pass-through to ApplicationInfoService: it binds the request,
 * hands it over and returns the service's result unchanged for Micronaut to serialize. The only
 * state is the injected service reference, which all requests share.
 */
package sx.microservices.service.ervu.application.gateway.controller;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Put;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.service.ervu.application.gateway.model.dto.RequestUpdateActiveStatus;
import sx.microservices.service.ervu.application.gateway.model.dto.ResponseDto;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;
import sx.microservices.service.ervu.application.gateway.service.ApplicationInfoService;

/**
 * Every handler route is relative to this prefix, and the class-level isAnonymous() rule lets both
 * endpoints be called without authentication.
 */
@Controller("/applicationInfo")
@Secured("isAnonymous()")
public class ApplicationInfoController {
    /**
     * A single static logger is shared by all instances and is used only by the update endpoint.
     */
    private final static Logger log = LoggerFactory.getLogger(ApplicationInfoController.class);
    /**
     * Set once in the constructor and never reassigned, so all requests go through the same
     * service bean.
     */
    private final ApplicationInfoService applicationInfoService;

    /**
     * Full path is GET /applicationInfo/getWithActive/{recruitId}; the segment must parse as a
     * UUID, for example 123e4567-e89b-12d3-a456-426614174000, before the handler runs.
     */
    @Get("/getWithActive/{recruitId}")
    @Operation(
            operationId = "getStatus",
            summary = "Получение по recruitId",
            tags = {"ApplicationInfo"},
            description = "Получение по recruitId",
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json",
                                    array = @ArraySchema(
                                            schema = @Schema(
                                                    implementation = RecruitDto.class
                                            ))
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции"
                    ),
                    @ApiResponse(
                            responseCode = "404",
                            description = "Объект не найден"
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса"
                    )
            }
    )
    public List<ResponseDto> sendMessage(@PathVariable UUID recruitId) {
        // All lookup and filtering happens in the service; the list it returns becomes the JSON
        // response body.
        return applicationInfoService.findByRecruitId(recruitId);
    }

    /**
     * Full path is PUT /applicationInfo/updateActiveStatus, and the request body is bound to
     * RequestUpdateActiveStatus.
     */
    @Put("/updateActiveStatus")
    @Operation(
            operationId = "updateStatus",
            summary = "Добавление системной информации о повестке",
            tags = {"subpoena"},
            description = "Добавление системной информации о повестке",
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json")
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции"
                    ),
                    @ApiResponse(
                            responseCode = "404",
                            description = "Объект не найден"
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса"
                    )
            }
    )
    public ResponseDto updateActiveStatus(@Body RequestUpdateActiveStatus request) {
        // Logs the recruitId before the call, so the log entry is written even if the update then
        // fails.
        log.info("get request with recruitId = {}", request.getRecruitId());
        // The service's ResponseDto is returned as the response body as is.
        return applicationInfoService.updateActiveStatus(request);
    }

    /**
     * Micronaut calls this constructor to inject the ApplicationInfoService bean.
     */
    public ApplicationInfoController(final ApplicationInfoService applicationInfoService) {
        this.applicationInfoService = applicationInfoService;
    }
}
