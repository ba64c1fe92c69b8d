/*
 * Presents one combined entity instance backed by a geometric template part. Every getter and
 * setter forwards to that part: id, name, product and property descriptions, formation, frame of
 * reference and characterized definition. The wrapper holds no attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTStructured_template extends Structured_template.ENTITY {

    /**
     * The single backing object; a value set here is visible to any other holder of the same
     * geometric template.
     */
    private final Geometric_template theGeometric_template;

    /**
     * Passes the instance to the superclass and records the supplied geometric template without
     * validation.
     */
    public PARTStructured_template(EntityInstance instance, Geometric_template aGeometric_template) {
        super(instance);
        theGeometric_template = aGeometric_template;
    }

    /**
     * The id is forwarded as is; an unprefixed name is used because only one part contributes an
     * id.
     */
    public void setId(String aId) {
        theGeometric_template.setId(aId);
    }
    public String getId() {
        return theGeometric_template.getId();
    }
    public void setProduct_definitionDescription(String aDescription) {
        theGeometric_template.setProduct_definitionDescription(aDescription);
    }
    public String getProduct_definitionDescription() {
        return theGeometric_template.getProduct_definitionDescription();
    }
    public void setFormation(Product_definition_formation aFormation) {
        theGeometric_template.setFormation(aFormation);
    }
    public Product_definition_formation getFormation() {
        return theGeometric_template.getFormation();
    }
    public void setFrame_of_reference(Product_definition_context aFrame_of_reference) {
        theGeometric_template.setFrame_of_reference(aFrame_of_reference);
    }
    public Product_definition_context getFrame_of_reference() {
        return theGeometric_template.getFrame_of_reference();
    }
    /**
     * Name, descriptions and definition all route to the same geometric template part.
     */
    public void setName(String aName) {
        theGeometric_template.setName(aName);
    }
    public String getName() {
        return theGeometric_template.getName();
    }
    public void setProperty_definitionDescription(String aDescription) {
        theGeometric_template.setProperty_definitionDescription(aDescription);
    }
    public String getProperty_definitionDescription() {
        return theGeometric_template.getProperty_definitionDescription();
    }
    public void setDefinition(Characterized_definition aDefinition) {
        theGeometric_template.setDefinition(aDefinition);
    }
    public Characterized_definition getDefinition() {
        return theGeometric_template.getDefinition();
    }
}
