CREATE TABLE application_info
(
    id            UUID PRIMARY KEY DEFAULT gen_random_uuid(),
    recruit_id    UUID,
    trace_id      VARCHAR(255),
    wf_metadata   JSON,
    active_status VARCHAR(16),
    request_type  VARCHAR(64)
);

CREATE INDEX application_info_recruit_id_idx ON application_info (recruit_id);
CREATE INDEX application_info_trace_id_idx ON application_info (trace_id);
