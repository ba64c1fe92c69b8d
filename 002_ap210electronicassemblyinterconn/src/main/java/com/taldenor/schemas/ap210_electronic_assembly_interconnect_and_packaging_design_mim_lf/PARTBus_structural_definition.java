/*
 * Maps the id, description, formation and frame of reference of a Bus_structural_definition entity
 * onto a Product_definition owner. Each read and write is forwarded, so the owner holds all the
 * values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBus_structural_definition extends Bus_structural_definition.ENTITY {
    /**
     * Assigned once in the constructor, and every accessor calls through it. Several views sharing
     * one owner therefore all read the same values.
     */
    private final Product_definition theProduct_definition;

    public PARTBus_structural_definition(EntityInstance instance, Product_definition powner) {
        super(instance);
        theProduct_definition = powner;
    }

    public void setId(String val) {
        theProduct_definition.setId(val);
    }

    public String getId() {
        return theProduct_definition.getId();
    }

    public void setDescription(String val) {
        theProduct_definition.setDescription(val);
    }

    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    public void setFormation(Product_definition_formation val) {
        theProduct_definition.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        theProduct_definition.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

}
