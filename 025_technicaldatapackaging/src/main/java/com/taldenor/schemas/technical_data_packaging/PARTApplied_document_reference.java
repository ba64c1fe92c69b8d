/*
 * Pairs an Applied_document_reference entity with a Document_reference part object. The assigned
 * document and the source string are both read and written through that part, so a change made
 * here shows to every other holder of the same part. The set of referenced items is stored in this
 * object alone.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {

    private final Document_reference theDocument_reference;
    /**
     * Local to this object and null until setItems runs, unlike the document and source, which
     * live in the part.
     */
    private SetDocument_reference_item items;

    public PARTApplied_document_reference(EntityInstance instance, Document_reference document_reference) {
        super(instance);
        this.theDocument_reference = document_reference;
    }

    public void setAssigned_document(Document value) {
        theDocument_reference.setAssigned_document(value);
    }

    public Document getAssigned_document() {
        return theDocument_reference.getAssigned_document();
    }

    /**
     * Passes the string straight on; whatever the part does with null or empty text is what
     * happens here.
     */
    public void setSource(String value) {
        theDocument_reference.setSource(value);
    }

    public String getSource() {
        return theDocument_reference.getSource();
    }

    public void setItems(SetDocument_reference_item value) {
        this.items = value;
    }

    public SetDocument_reference_item getItems() {
        return items;
    }
}
