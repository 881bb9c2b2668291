/*
 * Pairs a name string with a list of document files as a serializable bean.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

@Serdeable
public class AppExtraInfo {
    private String fio;
    private List<DocumentFile> documents;

    public AppExtraInfo() {
    }

    public AppExtraInfo(
            final String fio,
            final List<DocumentFile> documents) {
        this.fio = fio;
        this.documents = documents;
    }

    public String getFio() {
        return this.fio;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it show up here, as they
     * do for a list given to the setter.
     */
    public List<DocumentFile> getDocuments() {
        return this.documents;
    }

    public void setFio(final String fio) {
        this.fio = fio;
    }

    public void setDocuments(final List<DocumentFile> documents) {
        this.documents = documents;
    }
}
