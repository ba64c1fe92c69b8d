package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A mechanical_design_presentation_representation is a
 * presentation_representation which identifies the blind representation of
 * draughted model geometry.  The entities identifying the model geometry
 * and draughted model geometry exist outside this presentation
 * representation. The presentation representation is a formality to allow
 * the association of the draughted model geometry to the model geometry.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMechanical_design_presentation_representation_with_draughting
    extends Mechanical_design_presentation_representation_with_draughting.ENTITY
{

    // Name, items and context hold whatever the last setter stored. There is no default value and
    // no check on content.
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSMechanical_design_presentation_representation_with_draughting ( EntityInstance isntance) {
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
        // The set is kept by reference rather than copied, so edits made through the caller's
        // handle show up in getItems.
        this.valItems = v;
    }

    @Override
    public SetRepresentation_item getItems ( ) {
        return this.valItems;
    }

    @Override
    public void setContext_of_items ( Representation_context v ) {
        // A null context is stored without complaint.
        this.valContext_of_items = v;
    }

    @Override
    public Representation_context getContext_of_items ( ) {
        return this.valContext_of_items;
    }
}
