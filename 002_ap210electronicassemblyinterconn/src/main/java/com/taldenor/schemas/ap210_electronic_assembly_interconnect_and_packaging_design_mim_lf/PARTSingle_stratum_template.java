/*
 * Gives a Single_stratum_template entity typed access to its attributes by forwarding every getter
 * and setter to the one Part_template_definition part given at construction. The base instance is
 * passed to the superclass, and the part is fixed in a final field. Nothing is cached here, so
 * each get returns what the part currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_stratum_template
        extends Single_stratum_template.ENTITY {

    /**
     * Sole holder of attribute state for this wrapper; replacing the part would need a new wrapper
     * instance because the field is final.
     */
    private final Part_template_definition thePart_template_definition;

    public  PARTSingle_stratum_template(EntityInstance base,
                        Part_template_definition myPart_template_definition) {
        super(base);

        thePart_template_definition = myPart_template_definition;
    }

    public void setId(java.lang.String value) {
        thePart_template_definition.setId(value);
    }

    public java.lang.String getId() {
        return thePart_template_definition.getId();
    }

    /**
     * Product_definitionDescription and Property_definitionDescription are two separate attributes
     * with their own part methods, so a value set through one pair is not read back by the other
     * pair here.
     */
    public void setProduct_definitionDescription(java.lang.String value) {
        thePart_template_definition.setProduct_definitionDescription(value);
    }

    public java.lang.String getProduct_definitionDescription() {
        return thePart_template_definition.getProduct_definitionDescription();
    }

    public void setFormation(
            Product_definition_formation value) {
        thePart_template_definition.setFormation(value);
    }

    public
    Product_definition_formation
    getFormation() {
        return thePart_template_definition.getFormation();
    }

    public void setFrame_of_reference(
            Product_definition_context value) {
        thePart_template_definition.setFrame_of_reference(value);
    }

    public
    Product_definition_context
    getFrame_of_reference() {
        return thePart_template_definition.getFrame_of_reference();
    }

    public void setName(java.lang.String value) {
        thePart_template_definition.setName(value);
    }

    public java.lang.String getName() {
        return thePart_template_definition.getName();
    }

    public void setProperty_definitionDescription(java.lang.String value) {
        thePart_template_definition.setProperty_definitionDescription(value);
    }

    public java.lang.String getProperty_definitionDescription() {
        return thePart_template_definition.getProperty_definitionDescription();
    }

    public void setDefinition(
            Characterized_definition value) {
        thePart_template_definition.setDefinition(value);
    }

    public
    Characterized_definition
    getDefinition() {
        return thePart_template_definition.getDefinition();
    }
}
