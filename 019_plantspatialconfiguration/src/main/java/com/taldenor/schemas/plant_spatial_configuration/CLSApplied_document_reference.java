/*
 * Holds an assigned Document, a source string and the set of document items it refers to, one
 * field each, above the inherited ENTITY base. The source string is kept exactly as passed, with
 * no trimming or empty check. Any field not yet set returns null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference extends Applied_document_reference.ENTITY {
    private Document valAssigned_document;
    private String valSource;
    private SetDocument_item valItems;

    public CLSApplied_document_reference(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_document(Document value) {
        valAssigned_document = value;
    }

    public Document getAssigned_document() {
        return valAssigned_document;
    }

    public void setSource(String value) {
        valSource = value;
    }

    public String getSource() {
        return valSource;
    }

    public void setItems(SetDocument_item value) {
        valItems = value;
    }

    public SetDocument_item getItems() {
        return valItems;
    }
}
