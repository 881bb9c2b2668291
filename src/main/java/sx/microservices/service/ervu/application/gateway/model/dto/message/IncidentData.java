/*
 * Message body that wraps a free-form string-keyed map under a single data property, with
 * Lombok-generated accessors, constructors and builder.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Introspected
@Serdeable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class IncidentData {

  private Map<String, Object> data;
}
