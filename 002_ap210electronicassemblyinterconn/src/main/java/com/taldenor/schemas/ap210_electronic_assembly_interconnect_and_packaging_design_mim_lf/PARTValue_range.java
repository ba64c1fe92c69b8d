/*
 * Presents a value-range record by forwarding its name and item element to the
 * Compound_representation_item passed in at construction, keeping no state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_range extends Value_range.ENTITY {

    /**
     * This is the target of all four accessors. Because the field is final, pointing the view at
     * another item means building a new instance.
     */
    private final Compound_representation_item theCompound_representation_item;

    public PARTValue_range(EntityInstance fileRecord, Compound_representation_item aCompound_representation_item) {
        super(fileRecord);
        theCompound_representation_item = aCompound_representation_item;
    }

    public void setName(String aValue) {
        theCompound_representation_item.setName(aValue);
    }

    public String getName() {
        return theCompound_representation_item.getName();
    }

    /**
     * The set and get pair for item_element pass the value straight through, so any check on it is
     * left to the delegate.
     */
    public void setItem_element(Compound_item_definition aValue) {
        theCompound_representation_item.setItem_element(aValue);
    }

    public Compound_item_definition getItem_element() {
        return theCompound_representation_item.getItem_element();
    }
}
