/*
 * Message body that nests one recruit under a data property, with Lombok-generated getters,
 * setters, constructors and builder so Micronaut serde can read and write it.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@Introspected
@Serdeable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Data {

  private RecruitDto data;

}
