/*
 * Pairs the entity instance with a Document_reference part that stores the assigned document and
 * the source string. Both attributes are forwarded to that part. The specified items are kept in a
 * field of this class, so they are not shared with the part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_specification_reference extends Draughting_specification_reference.ENTITY {
    /**
     * Fixed at construction; the document and source accessors dereference it directly.
     */
    private final Document_reference theDocument_reference;
    /**
     * Not stored in the part; it is null until setSpecified_items is called.
     */
    private SetSpecified_item valSpecified_items;

    public PARTDraughting_specification_reference(EntityInstance instance, Document_reference document_reference) {
        super(instance);
        this.theDocument_reference = document_reference;
    }

    public void setAssigned_document(Document value) {
        theDocument_reference.setAssigned_document(value);
    }

    public Document getAssigned_document() {
        return theDocument_reference.getAssigned_document();
    }

    public void setSource(String value) {
        theDocument_reference.setSource(value);
    }

    public String getSource() {
        return theDocument_reference.getSource();
    }

    public void setSpecified_items(SetSpecified_item value) {
        this.valSpecified_items = value;
    }

    public SetSpecified_item getSpecified_items() {
        return this.valSpecified_items;
    }
}
