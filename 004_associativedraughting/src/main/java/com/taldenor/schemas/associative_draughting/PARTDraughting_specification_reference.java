/*
 * Presents a document reference as a draughting specification reference. The document and source
 * go through the held Document_reference part, and the specified items are kept in a local field
 * with plain accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_specification_reference extends Draughting_specification_reference.ENTITY {
    private final Document_reference theDocument_reference;

    /**
     * Null until setSpecified_items is called; the getter hands back the same set reference that
     * was stored.
     */
    private SetSpecified_item valSpecified_items;

    public PARTDraughting_specification_reference(EntityInstance instance, Document_reference theDocument_reference) {
        super(instance);
        this.theDocument_reference = theDocument_reference;
    }

    public void setAssigned_document(Document v) {
        theDocument_reference.setAssigned_document(v);
    }
    public Document getAssigned_document() {
        return theDocument_reference.getAssigned_document();
    }

    /**
     * Like the document, the source string is not kept here but passed straight to the held part.
     */
    public void setSource(String v) {
        theDocument_reference.setSource(v);
    }
    public String getSource() {
        return theDocument_reference.getSource();
    }

    public void setSpecified_items(SetSpecified_item v) {
        valSpecified_items = v;
    }
    public SetSpecified_item getSpecified_items() {
        return valSpecified_items;
    }

}
