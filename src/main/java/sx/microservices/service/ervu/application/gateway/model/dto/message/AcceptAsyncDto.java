/*
 * Wraps one recruit in a serializable message body, so it is written as an object with a single
 * recruit property rather than as the bare recruit.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@JsonSerialize
@Introspected
@Serdeable
public class AcceptAsyncDto {

  private RecruitDto recruit;

  public RecruitDto getRecruit() {
    return recruit;
  }

  public void setRecruit(RecruitDto recruit) {
    this.recruit = recruit;
  }

  /**
   * No-argument constructor leaves recruit null until it is set.
   */
  public AcceptAsyncDto() {
  }

  public AcceptAsyncDto(RecruitDto recruit) {
    this.recruit = recruit;
  }
}
