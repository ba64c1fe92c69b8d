/*
 * Document reference entity linking an assigned Document to a source string; the EntityInstance
 * goes to the parent constructor and both fields are filled by setters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY {

    private Document assigned_document;
    /**
     * Stored as given, without any check against assigned_document.
     */
    private String source;

    public CLSDocument_reference(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_document(Document assigned_document) {
        this.assigned_document = assigned_document;
    }

    public Document getAssigned_document() {
        return assigned_document;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
