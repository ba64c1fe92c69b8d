/*
 * Wraps an EntityInstance as an Applied_document_reference.ENTITY subclass and holds three values
 * in local fields: the assigned Document, a source string and a SetDocument_reference_item. Each
 * setter only assigns its own field, with no checks, so any of the three may be null and they can
 * be set in any order.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference extends Applied_document_reference.ENTITY {

    private Document assigned_document;
    private String source;
    private SetDocument_reference_item items;

    public CLSApplied_document_reference(EntityInstance instance) {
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

    public void setItems(SetDocument_reference_item value) {
        this.items = value;
    }

    public SetDocument_reference_item getItems() {
        return items;
    }
}
