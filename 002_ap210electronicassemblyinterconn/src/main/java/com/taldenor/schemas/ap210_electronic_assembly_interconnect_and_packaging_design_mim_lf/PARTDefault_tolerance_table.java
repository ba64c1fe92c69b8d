/*
 * Supplies the Default_tolerance_table entity by passing its name, items and context of items to
 * the Representation given at construction; nothing is stored here beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Default_tolerance_table */
public class PARTDefault_tolerance_table extends Default_tolerance_table.ENTITY
{
    private final Representation theRepresentation;

    public PARTDefault_tolerance_table ( EntityInstance it, Representation sup0 ) {
        super(it);
        theRepresentation = sup0;
    }

    @Override
    public void setName ( String val ) {
        theRepresentation.setName(val);
    }

    @Override
    public String getName () {
        return theRepresentation.getName();
    }

    /**
     * The item set object is handed over as given, so the delegate receives the caller's own
     * reference.
     */
    @Override
    public void setItems ( SetRepresentation_item val ) {
        theRepresentation.setItems(val);
    }

    @Override
    public SetRepresentation_item getItems () {
        return theRepresentation.getItems();
    }

    @Override
    public void setContext_of_items ( Representation_context val ) {
        theRepresentation.setContext_of_items(val);
    }

    @Override
    public Representation_context getContext_of_items () {
        return theRepresentation.getContext_of_items();
    }
}
