package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A moments_of_inertia_representation is a list of items including at
 * least one property_definition_representation item entity having moment
 * of inertia characteristics. These items represent representation of
 * objects relating directly to the property.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMoments_of_inertia_representation
    extends Moments_of_inertia_representation.ENTITY
{

    private String valName;
    // setItems keeps the caller's set object itself, so later edits to it change what getItems
    // returns. No check for at least one item is made here.
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSMoments_of_inertia_representation ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setName ( String v ) {
        this.valName = v;
    }

    @Override
    public String getName ( ) {
        return this.valName;
    }

    @Override
    public void setItems ( SetRepresentation_item v ) {
        this.valItems = v;
    }

    @Override
    public SetRepresentation_item getItems ( ) {
        return this.valItems;
    }

    @Override
    public void setContext_of_items ( Representation_context v ) {
        // Replaces any earlier context outright.
        this.valContext_of_items = v;
    }

    @Override
    public Representation_context getContext_of_items ( ) {
        return this.valContext_of_items;
    }
}
