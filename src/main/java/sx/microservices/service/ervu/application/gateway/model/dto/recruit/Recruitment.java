package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A recruitment office (military commissariat) of a recruit: the current one or the target of a
 * change.
 */
@Getter
@Setter
@Serdeable
@NoArgsConstructor
@AllArgsConstructor
public class Recruitment {
    /**
     * Accessors and constructors come from Lombok. The all-args constructor takes the fields in
     * declaration order, so reordering them changes its signature.
     */
    private UUID id;
    private String code;
    private String name;
    private String address;
    private String phone;
    private String series;
    private String region;
}
