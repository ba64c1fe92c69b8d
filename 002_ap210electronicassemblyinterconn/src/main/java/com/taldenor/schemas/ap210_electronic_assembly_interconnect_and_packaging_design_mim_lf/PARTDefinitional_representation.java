/*
 * Supplies the Definitional_representation entity by forwarding its name, items and context of
 * items to the Representation given at construction; this class keeps no attribute value of its
 * own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Definitional_representation */
public class PARTDefinitional_representation extends Definitional_representation.ENTITY
{
    /**
     * Final and unchecked for null; a null delegate makes every accessor throw
     * NullPointerException on use.
     */
    private final Representation theRepresentation;

    public PARTDefinitional_representation ( EntityInstance it, Representation sup0 ) {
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

    @Override
    public void setItems ( SetRepresentation_item val ) {
        theRepresentation.setItems(val);
    }

    @Override
    public SetRepresentation_item getItems () {
        return theRepresentation.getItems();
    }

    /**
     * The context reference is handed on unchanged.
     */
    @Override
    public void setContext_of_items ( Representation_context val ) {
        theRepresentation.setContext_of_items(val);
    }

    @Override
    public Representation_context getContext_of_items () {
        return theRepresentation.getContext_of_items();
    }
}
