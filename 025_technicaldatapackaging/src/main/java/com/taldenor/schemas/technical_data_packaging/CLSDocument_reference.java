/*
 * Concrete Document_reference.ENTITY subclass holding an assigned_document reference and a source
 * string, each stored and returned by plain accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY {

    private Document assigned_document;
    /**
     * Null until setSource is called; the string is stored as given.
     */
    private String source;

    public CLSDocument_reference(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_document(Document value) {
        this.assigned_document = value;
    }

    public Document getAssigned_document() {
        return assigned_document;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSource() {
        return source;
    }
}
