/*
 * Presents one combined entity instance backed by a compound representation item part. Both
 * attribute pairs, the name and the compound item element, are forwarded to that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTStructured_text_composition extends Structured_text_composition.ENTITY {

    /**
     * Holds both attribute values on the wrapper's behalf; it is final once constructed.
     */
    private final Compound_representation_item theCompound_representation_item;

    public PARTStructured_text_composition(EntityInstance instance, Compound_representation_item aCompound_representation_item) {
        super(instance);
        theCompound_representation_item = aCompound_representation_item;
    }

    public void setName(String aName) {
        theCompound_representation_item.setName(aName);
    }
    public String getName() {
        return theCompound_representation_item.getName();
    }
    /**
     * The compound item definition is stored on the part, not here, so the getter returns the
     * part's current value.
     */
    public void setItem_element(Compound_item_definition aItem_element) {
        theCompound_representation_item.setItem_element(aItem_element);
    }
    public Compound_item_definition getItem_element() {
        return theCompound_representation_item.getItem_element();
    }
}
