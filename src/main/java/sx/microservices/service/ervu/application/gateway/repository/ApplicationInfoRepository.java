/*
 * Declares the PostgreSQL JDBC queries over the application_info table for ApplicationInfo rows
 * keyed by UUID. active_status works as a string flag: finders select rows where it is '1', null
 * or a given value, and the two update queries set matching rows to '0'. Abstract methods without
 * @Query get their SQL from their method names through Micronaut Data.
 */
package sx.microservices.service.ervu.application.gateway.repository;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;

/**
 * ApplicationInfoRepository - репозитория для описания запросов
 * к связанным с таблицей запросов БД
 */
@JdbcRepository(dialect = Dialect.POSTGRES)
public abstract class ApplicationInfoRepository implements CrudRepository<ApplicationInfo, UUID> {
    private static final Logger log = LoggerFactory.getLogger(ApplicationInfoRepository.class);

    /**
     * The status is fixed to '1' in the SQL, so no status argument is taken; no match gives an
     * empty list.
     */
    @Query("SELECT * FROM application_info where recruit_id=:recruitId and active_status = '1'")
    public abstract List<ApplicationInfo> findByRecruitAndStatusId(UUID recruitId);

    /**
     * Sets active_status to '0' on every row matching recruit and request type, whatever the
     * trace; updateStatusByRecruitIdAndTraceIdAndRequestType is the narrower reset by trace.
     */
    @Query("update application_info SET active_status= '0' where recruit_id=:recruitId and request_type=:requestType")
    public abstract void updateStatusByRecruitIdAndRequestType(UUID recruitId, String requestType);

    /**
     * Derived query: trace_id equals the argument and active_status IS NULL; no match gives an
     * empty Optional.
     */
    public abstract Optional<ApplicationInfo> findByTraceIdAndActiveStatusIsNull(String traceId);

    /**
     * Derived query matching recruit_id and active_status exactly, so passing '0' lists the rows
     * that were reset.
     */
    public abstract List<ApplicationInfo> findByRecruitIdAndActiveStatus(UUID recruitId, String activeStatus);

    /**
     * Same as the method above, with request_type as an extra equality filter.
     */
    public abstract List<ApplicationInfo> findByRecruitIdAndRequestTypeAndActiveStatus(UUID recruitId, String requestType, String activeStatus);

    public abstract List<ApplicationInfo> findByRecruitIdAndTraceIdAndRequestTypeAndActiveStatus(UUID recruitId, String traceId, String requestType, String activeStatus);

    /**
     * Resets only rows of this one trace, leaving other traces of the same recruit and request
     * type at their current status.
     */
    @Query("update application_info SET active_status= '0' where recruit_id=:recruitId and trace_id =:traceId and request_type=:requestType")
    public abstract void updateStatusByRecruitIdAndTraceIdAndRequestType(UUID recruitId, String traceId, String requestType);

}
