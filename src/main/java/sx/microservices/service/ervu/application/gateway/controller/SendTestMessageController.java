/*
 * Provides a POST /testSend endpoint that takes a RecruitsForApplicationRequest as JSON and passes
 * it to GatewayService.sendTest, returning that call's String result. Micronaut creates the
 * controller through its single constructor with the GatewayService bean, and the request path
 * goes straight from body binding to the service.
 */
package sx.microservices.service.ervu.application.gateway.controller;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;
import sx.microservices.service.ervu.application.gateway.service.GatewayService;

@Controller("/testSend")
public class SendTestMessageController {
    /**
     * Injected once and shared by every request, since the controller holds no other state.
     */
    private final GatewayService service;

    @SecurityRequirement(name = "ervu-application-gateway")
    @Post(produces = "application/json")
    @Operation(
            operationId = "saveRecruits",
            summary = "Добавление новых граждан",
            tags = {"recruit"},
            description = "Добавление новых граждан",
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
    public String sendMessage(@RequestBody @Body @NonNull RecruitsForApplicationRequest request) {
        // The service's String is returned as is and sent with content type application/json.
        return service.sendTest(request);
    }

    /**
     * Micronaut resolves the GatewayService constructor argument when it creates this bean.
     */
    public SendTestMessageController(final GatewayService service) {
        this.service = service;
    }
}
