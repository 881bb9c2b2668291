/*
 * Holds one history entry as a mutable serializable object with twelve fields: ids, event, action,
 * status, user, two recruitment ids, cause and description, with Lombok accessors and
 * constructors.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.serde.annotation.Serdeable;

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
public class History {
    private UUID id;
    private UUID recruitId;
    /**
     * The time is kept as raw text and is never parsed here.
     */
    private String dateTime;
    private String event;
    private String action;
    private String status;
    private UUID userId;
    private String userName;
    private UUID targetRecruitmentId;
    private UUID currentRecruitmentId;
    private String cause;
    private String description;
}
