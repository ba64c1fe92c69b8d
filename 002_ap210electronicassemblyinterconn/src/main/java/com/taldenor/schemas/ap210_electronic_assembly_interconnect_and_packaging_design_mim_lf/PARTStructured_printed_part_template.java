/*
 * Presents one combined entity instance that is both a printed part template and a structured
 * template. It takes the instance and one object for each part. Every accessor shown forwards to
 * the printed part template object, so id, name, descriptions, formation, frame of reference and
 * definition are read from and written to that shared object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTStructured_printed_part_template extends Structured_printed_part_template.ENTITY {

    /**
     * Target of every getter and setter in this class; it is final and set once in the
     * constructor.
     */
    private final Printed_part_template thePrinted_part_template;
    /**
     * Stored alongside the printed part template for the combined instance.
     */
    private final Structured_template theStructured_template;

    /**
     * Passes the instance to the superclass and keeps both parts exactly as supplied.
     */
    public PARTStructured_printed_part_template(EntityInstance instance, Printed_part_template aPrinted_part_template, Structured_template aStructured_template) {
        super(instance);
        thePrinted_part_template = aPrinted_part_template;
        theStructured_template = aStructured_template;
    }

    /**
     * Forwards the id directly to the printed part template part; there is no prefix here, so it
     * is the product definition's id.
     */
    public void setId(String aId) {
        thePrinted_part_template.setId(aId);
    }
    public String getId() {
        return thePrinted_part_template.getId();
    }
    public void setProduct_definitionDescription(String aDescription) {
        thePrinted_part_template.setProduct_definitionDescription(aDescription);
    }
    public String getProduct_definitionDescription() {
        return thePrinted_part_template.getProduct_definitionDescription();
    }
    public void setFormation(Product_definition_formation aFormation) {
        thePrinted_part_template.setFormation(aFormation);
    }
    public Product_definition_formation getFormation() {
        return thePrinted_part_template.getFormation();
    }
    public void setFrame_of_reference(Product_definition_context aFrame_of_reference) {
        thePrinted_part_template.setFrame_of_reference(aFrame_of_reference);
    }
    public Product_definition_context getFrame_of_reference() {
        return thePrinted_part_template.getFrame_of_reference();
    }
    /**
     * The name setter and getter go to the same printed part template part, with no local copy
     * kept here.
     */
    public void setName(String aName) {
        thePrinted_part_template.setName(aName);
    }
    public String getName() {
        return thePrinted_part_template.getName();
    }
    public void setProperty_definitionDescription(String aDescription) {
        thePrinted_part_template.setProperty_definitionDescription(aDescription);
    }
    public String getProperty_definitionDescription() {
        return thePrinted_part_template.getProperty_definitionDescription();
    }
    public void setDefinition(Characterized_definition aDefinition) {
        thePrinted_part_template.setDefinition(aDefinition);
    }
    public Characterized_definition getDefinition() {
        return thePrinted_part_template.getDefinition();
    }
}
