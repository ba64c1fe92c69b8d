/*
 * Presents a Specification_definition whose id, description, formation and frame of reference are
 * all read and written on the Product_definition passed to the constructor. Nothing is cached
 * here, so a change made through either object shows in both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecification_definition extends Specification_definition.ENTITY {
    private final Product_definition theProduct_definition;

    /**
     * The product definition is stored unchecked. Passing null defers the failure to the first
     * getter or setter call.
     */
    public PARTSpecification_definition(EntityInstance instance, Product_definition product_definition) {
        super(instance);
        theProduct_definition = product_definition;
    }

    public void setId(String a0) {
        theProduct_definition.setId(a0);
    }

    public String getId() {
        return theProduct_definition.getId();
    }

    public void setDescription(String a0) {
        theProduct_definition.setDescription(a0);
    }

    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    public void setFormation(Product_definition_formation a0) {
        theProduct_definition.setFormation(a0);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context a0) {
        theProduct_definition.setFrame_of_reference(a0);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

}
