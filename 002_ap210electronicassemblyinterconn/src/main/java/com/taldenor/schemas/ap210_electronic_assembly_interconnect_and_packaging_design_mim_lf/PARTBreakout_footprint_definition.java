/*
 * Exposes the attributes of a Breakout_footprint_definition entity by forwarding every accessor to
 * a Generic_footprint_definition owner. The owner holds id, formation, frame of reference, name,
 * definition and two separate description values. The class itself stores only the owner
 * reference, so all reads and writes land on the owner's state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakout_footprint_definition extends Breakout_footprint_definition.ENTITY {
    private final Generic_footprint_definition theGeneric_footprint_definition;

    public PARTBreakout_footprint_definition(EntityInstance instance, Generic_footprint_definition powner) {
        super(instance);
        theGeneric_footprint_definition = powner;
    }

    public void setId(String val) {
        theGeneric_footprint_definition.setId(val);
    }

    public String getId() {
        return theGeneric_footprint_definition.getId();
    }

    /**
     * Kept apart from setProperty_definitionDescription because the two descriptions are distinct
     * attributes on the owner, and the prefix picks which one is written. Swapping the calls would
     * overwrite the other description.
     */
    public void setProduct_definitionDescription(String val) {
        theGeneric_footprint_definition.setProduct_definitionDescription(val);
    }

    public String getProduct_definitionDescription() {
        return theGeneric_footprint_definition.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation val) {
        theGeneric_footprint_definition.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return theGeneric_footprint_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        theGeneric_footprint_definition.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return theGeneric_footprint_definition.getFrame_of_reference();
    }

    public void setName(String val) {
        theGeneric_footprint_definition.setName(val);
    }

    public String getName() {
        return theGeneric_footprint_definition.getName();
    }

    public void setProperty_definitionDescription(String val) {
        theGeneric_footprint_definition.setProperty_definitionDescription(val);
    }

    public String getProperty_definitionDescription() {
        return theGeneric_footprint_definition.getProperty_definitionDescription();
    }

    /**
     * The Characterized_definition is passed through as given. Setting it here replaces the
     * owner's definition as seen by any other view of the same owner.
     */
    public void setDefinition(Characterized_definition val) {
        theGeneric_footprint_definition.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return theGeneric_footprint_definition.getDefinition();
    }

}
