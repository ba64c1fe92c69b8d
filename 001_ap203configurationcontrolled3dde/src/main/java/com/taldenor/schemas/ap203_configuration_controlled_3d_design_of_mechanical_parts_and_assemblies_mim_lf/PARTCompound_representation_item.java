/*
 * Backs a Compound_representation_item with a Representation_item for its name, while keeping
 * item_element in a field of its own. Name calls forward to the wrapped object, but item_element
 * is set and read only here, so it stays null until setItem_element is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCompound_representation_item extends Compound_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Held locally, not in theRepresentation_item; it holds whatever was last set, null included.
     */
    private Compound_item_definition valItem_element;

    public PARTCompound_representation_item(EntityInstance instance, Representation_item representation_item) {
        super(instance);
        theRepresentation_item = representation_item;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    @Override
    public void setItem_element(Compound_item_definition value) {
        valItem_element = value;
    }

    @Override
    public Compound_item_definition getItem_element() {
        return valItem_element;
    }
}
