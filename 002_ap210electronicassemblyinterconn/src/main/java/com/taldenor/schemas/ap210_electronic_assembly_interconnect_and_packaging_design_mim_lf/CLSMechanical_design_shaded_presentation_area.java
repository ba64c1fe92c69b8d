package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * The style of a mechanical design shaded presentation area consists of
 * some contextual and formatting representation items which may be used to
 * specify the presentation of the entities representing the actual design.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMechanical_design_shaded_presentation_area
    extends Mechanical_design_shaded_presentation_area.ENTITY
{

    private String valName;
    // Items are stored as one set reference, so adding to or removing from that set elsewhere
    // changes this entity's items too.
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSMechanical_design_shaded_presentation_area ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setName ( String v ) {
        // Any string, including null or empty, is stored unchanged and read back by getName.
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
        this.valContext_of_items = v;
    }

    @Override
    public Representation_context getContext_of_items ( ) {
        return this.valContext_of_items;
    }
}
