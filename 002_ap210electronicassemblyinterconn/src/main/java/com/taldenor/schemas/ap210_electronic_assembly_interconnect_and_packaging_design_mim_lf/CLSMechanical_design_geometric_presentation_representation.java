/*
 * Keeps a representation's name, its set of items and the context those items belong to, each in
 * its own field with a plain setter and getter. The constructor only forwards the entity instance
 * to the superclass. The getters read only from these fields, which stay null until the matching
 * setter is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A mechanical_design_geometric_presentation_representation is a
 * geometric_representation whose items consist of geometric presentation
 * representation items if the representation contains mechanical draughting
 * information.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMechanical_design_geometric_presentation_representation
    extends Mechanical_design_geometric_presentation_representation.ENTITY
{

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSMechanical_design_geometric_presentation_representation ( EntityInstance isntance) {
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
        // The set object is stored by reference, not copied, so later changes made through the
        // caller's reference show up in getItems.
        this.valItems = v;
    }

    @Override
    public SetRepresentation_item getItems ( ) {
        return this.valItems;
    }

    @Override
    public void setContext_of_items ( Representation_context v ) {
        this.valContext_of_items = v;
    }

    @Override
    public Representation_context getContext_of_items ( ) {
        return this.valContext_of_items;
    }
}
