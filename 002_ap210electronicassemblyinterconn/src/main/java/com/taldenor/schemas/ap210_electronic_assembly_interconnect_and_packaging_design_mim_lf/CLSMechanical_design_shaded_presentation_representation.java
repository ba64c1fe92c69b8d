/*
 * Carries the name, item set and item context of a shaded presentation representation in three
 * private fields. Setters overwrite them and getters return them unchanged. No rule on what the
 * item set holds is checked here, so any content, including null, is accepted.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A mechanical_desing_presentation_representation is a
 * presentation_representation whose items consist of presentation shaded
 * representation items if the representation is a part of a mechanical
 * design.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMechanical_design_shaded_presentation_representation
    extends Mechanical_design_shaded_presentation_representation.ENTITY
{

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSMechanical_design_shaded_presentation_representation ( EntityInstance isntance) {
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
        // Replaces the context without checking that it matches the items already stored, so
        // setItems and this setter may run in either order.
        this.valContext_of_items = v;
    }

    @Override
    public Representation_context getContext_of_items ( ) {
        return this.valContext_of_items;
    }
}
