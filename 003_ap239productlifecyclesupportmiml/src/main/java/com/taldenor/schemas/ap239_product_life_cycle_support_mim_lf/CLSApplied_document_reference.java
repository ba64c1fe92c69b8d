/*
 * Holds an applied document reference as three fields: the assigned Document, a source string and
 * the reference item set. The constructor forwards the EntityInstance to the superclass and sets
 * none of them itself, so each getter returns null until the matching setter is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference extends Applied_document_reference.ENTITY {
    private Document assigned_document;
    private String source;
    private SetDocument_reference_item items;

    public CLSApplied_document_reference(EntityInstance _instance) {
        super(_instance);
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

    public void setItems(SetDocument_reference_item items) {
        this.items = items;
    }

    public SetDocument_reference_item getItems() {
        return items;
    }

}
