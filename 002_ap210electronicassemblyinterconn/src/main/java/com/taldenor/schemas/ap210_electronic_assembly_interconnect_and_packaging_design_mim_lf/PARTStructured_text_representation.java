/*
 * Presents one combined entity instance backed by a representation part. The name, the item set
 * and the representation context are each forwarded to that part, and no value is stored locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTStructured_text_representation extends Structured_text_representation.ENTITY {

    /**
     * Receives all three attributes; it is fixed at construction.
     */
    private final Representation theRepresentation;

    public PARTStructured_text_representation(EntityInstance instance, Representation aRepresentation) {
        super(instance);
        theRepresentation = aRepresentation;
    }

    public void setName(String aName) {
        theRepresentation.setName(aName);
    }
    public String getName() {
        return theRepresentation.getName();
    }
    /**
     * The item set object itself is forwarded; any change later made to that set is visible
     * through both the wrapper and the part.
     */
    public void setItems(SetRepresentation_item aItems) {
        theRepresentation.setItems(aItems);
    }
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }
    public void setContext_of_items(Representation_context aContext_of_items) {
        theRepresentation.setContext_of_items(aContext_of_items);
    }
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}
