/*
 * Exposes the name and item element of one entity instance by passing each getter and setter to a
 * supplied compound representation item. Nothing else is stored, so both values live in the shared
 * wrapped object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTable_representation_item extends Table_representation_item.ENTITY {

    /**
     * Fixed at construction; a null here makes every accessor throw a NullPointerException.
     */
    private final Compound_representation_item theCompound_representation_item;

    public PARTTable_representation_item(EntityInstance instance, Compound_representation_item compound_representation_item) {
        super(instance);
        theCompound_representation_item = compound_representation_item;
    }

    @Override
    public void setName(String value) {
        theCompound_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theCompound_representation_item.getName();
    }

    @Override
    public void setItem_element(Compound_item_definition value) {
        theCompound_representation_item.setItem_element(value);
    }

    @Override
    public Compound_item_definition getItem_element() {
        return theCompound_representation_item.getItem_element();
    }
}
