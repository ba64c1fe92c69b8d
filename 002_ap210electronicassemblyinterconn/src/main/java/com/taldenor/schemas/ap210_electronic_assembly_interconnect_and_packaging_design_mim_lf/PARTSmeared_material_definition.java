/*
 * Gives a Smeared_material_definition entity typed access to id, description, formation and frame
 * of reference by forwarding each call to a Zone_structural_makeup part. Here the description
 * attribute is plain getDescription and setDescription, not the split product and property
 * descriptions seen on the template wrappers.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSmeared_material_definition
        extends Smeared_material_definition.ENTITY {

    /**
     * Every accessor in this class reads from or writes to this part, which is set once in the
     * constructor and never null-checked.
     */
    private final Zone_structural_makeup theZone_structural_makeup;

    public  PARTSmeared_material_definition(EntityInstance base,
                        Zone_structural_makeup myZone_structural_makeup) {
        super(base);

        theZone_structural_makeup = myZone_structural_makeup;
    }

    public void setId(java.lang.String value) {
        theZone_structural_makeup.setId(value);
    }

    public java.lang.String getId() {
        return theZone_structural_makeup.getId();
    }

    public void setDescription(java.lang.String value) {
        theZone_structural_makeup.setDescription(value);
    }

    public java.lang.String getDescription() {
        return theZone_structural_makeup.getDescription();
    }

    public void setFormation(
            Product_definition_formation value) {
        theZone_structural_makeup.setFormation(value);
    }

    public
    Product_definition_formation
    getFormation() {
        return theZone_structural_makeup.getFormation();
    }

    public void setFrame_of_reference(
            Product_definition_context value) {
        theZone_structural_makeup.setFrame_of_reference(value);
    }

    public
    Product_definition_context
    getFrame_of_reference() {
        return theZone_structural_makeup.getFrame_of_reference();
    }
}
