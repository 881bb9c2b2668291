/*
 * Wraps an untyped info map for one recruit, with its own id, the recruit id and creation and
 * update times kept as strings; Lombok generates accessors and constructors.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Serdeable
@NoArgsConstructor
@AllArgsConstructor
public class RecruitInfo {
    private UUID id;
    private String createdAt;
    private String updatedAt;
    private UUID recruitId;
    private Map<String, Object> info;
}
