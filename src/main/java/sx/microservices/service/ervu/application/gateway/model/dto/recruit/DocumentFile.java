package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A file attached to an application's extra info; the gateway only passes it on.
 */
@Getter
@Setter
@Serdeable
@NoArgsConstructor
@AllArgsConstructor
public class DocumentFile {
    /**
     * Lombok generates the accessors and both constructors. The no-args constructor is what the
     * bean introspection uses to create instances.
     */
    private UUID id;
    private String name;
    private String type;
}
