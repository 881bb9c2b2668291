/*
 * Message body that nests one application request under a single data property; Lombok generates
 * the getters, setters, both constructors and a builder, and Micronaut serde reads and writes it.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest;

@Introspected
@Serdeable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ApplicationData {

  private ApplicationRequest data;
}
