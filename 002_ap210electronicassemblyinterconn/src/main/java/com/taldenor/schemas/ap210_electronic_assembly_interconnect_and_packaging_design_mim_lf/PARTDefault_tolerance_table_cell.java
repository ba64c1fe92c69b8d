/*
 * Supplies the Default_tolerance_table_cell entity by forwarding its name and item element to the
 * Compound_representation_item given at construction, so this class holds only that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Default_tolerance_table_cell */
public class PARTDefault_tolerance_table_cell extends Default_tolerance_table_cell.ENTITY
{
    private final Compound_representation_item theCompound_representation_item;

    public PARTDefault_tolerance_table_cell ( EntityInstance it, Compound_representation_item sup0 ) {
        super(it);
        theCompound_representation_item = sup0;
    }

    @Override
    public void setName ( String val ) {
        theCompound_representation_item.setName(val);
    }

    @Override
    public String getName () {
        return theCompound_representation_item.getName();
    }

    /**
     * The Compound_item_definition reference is passed through unchanged; a null delegate would
     * throw NullPointerException here rather than at construction.
     */
    @Override
    public void setItem_element ( Compound_item_definition val ) {
        theCompound_representation_item.setItem_element(val);
    }

    @Override
    public Compound_item_definition getItem_element () {
        return theCompound_representation_item.getItem_element();
    }
}
