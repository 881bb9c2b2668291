/*
 * Records one difference between two values: where it was found, a name, the old and new values,
 * and a status flag. Micronaut introspection creates it with the no-arg constructor and then fills
 * each property through its chained setter.
 */
package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public class ResultDiff {
    private String path;
    /**
     * Old and new values are typed Object, so any serializable value, including null, can be held,
     * and the data decides its concrete type.
     */
    private Object oldValue;
    private Object newValue;
    private String name;
    private Boolean status;

    public ResultDiff() {}

    public ResultDiff(String path, Object oldValue, Object newValue, String name, Boolean status) {
        this.path = path;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.name = name;
        this.status = status;
    }

    public String getPath() {
        return path;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public String getName() {
        return name;
    }

    public Boolean getStatus() {
        return status;
    }

    public ResultDiff setPath(String path) {
        this.path = path;
        return this;
    }

    public ResultDiff setOldValue(Object oldValue) {
        this.oldValue = oldValue;
        return this;
    }

    public ResultDiff setNewValue(Object newValue) {
        this.newValue = newValue;
        return this;
    }

    public ResultDiff setName(String name) {
        this.name = name;
        return this;
    }

    public ResultDiff setStatus(Boolean status) {
        this.status = status;
        return this;
    }
}
