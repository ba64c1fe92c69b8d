/*
 * Gives a Snowball_template entity typed access to its attributes by forwarding each getter and
 * setter to a Teardrop_template part. The base EntityInstance is handed to the superclass, and the
 * part is kept in a final field. All values live in the part, so a set here is visible through any
 * other reference to that same Teardrop_template.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSnowball_template
        extends Snowball_template.ENTITY {

    /**
     * Receives id, name, both descriptions, formation, frame of reference and definition; this
     * class adds no attributes of its own.
     */
    private final Teardrop_template theTeardrop_template;

    /**
     * The part is stored without a null check, so a missing part only shows up when an accessor is
     * first called.
     */
    public  PARTSnowball_template(EntityInstance base,
                        Teardrop_template myTeardrop_template) {
        super(base);

        theTeardrop_template = myTeardrop_template;
    }

    public void setId(java.lang.String value) {
        theTeardrop_template.setId(value);
    }

    public java.lang.String getId() {
        return theTeardrop_template.getId();
    }

    public void setProduct_definitionDescription(java.lang.String value) {
        theTeardrop_template.setProduct_definitionDescription(value);
    }

    public java.lang.String getProduct_definitionDescription() {
        return theTeardrop_template.getProduct_definitionDescription();
    }

    public void setFormation(
            Product_definition_formation value) {
        theTeardrop_template.setFormation(value);
    }

    public
    Product_definition_formation
    getFormation() {
        return theTeardrop_template.getFormation();
    }

    public void setFrame_of_reference(
            Product_definition_context value) {
        theTeardrop_template.setFrame_of_reference(value);
    }

    public
    Product_definition_context
    getFrame_of_reference() {
        return theTeardrop_template.getFrame_of_reference();
    }

    public void setName(java.lang.String value) {
        theTeardrop_template.setName(value);
    }

    public java.lang.String getName() {
        return theTeardrop_template.getName();
    }

    public void setProperty_definitionDescription(java.lang.String value) {
        theTeardrop_template.setProperty_definitionDescription(value);
    }

    public java.lang.String getProperty_definitionDescription() {
        return theTeardrop_template.getProperty_definitionDescription();
    }

    public void setDefinition(
            Characterized_definition value) {
        theTeardrop_template.setDefinition(value);
    }

    public
    Characterized_definition
    getDefinition() {
        return theTeardrop_template.getDefinition();
    }
}
