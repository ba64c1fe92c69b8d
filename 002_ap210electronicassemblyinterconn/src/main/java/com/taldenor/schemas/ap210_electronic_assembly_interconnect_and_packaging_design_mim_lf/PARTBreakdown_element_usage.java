/*
 * Presents a Breakdown_element_usage entity whose id, name, description and two product-definition
 * links are kept on a separate Product_definition_relationship owner, not in this object. Each
 * getter and setter forwards straight to that owner. A value set here can therefore be read back
 * through the owner, and the reverse also holds. The class keeps no attribute state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_element_usage extends Breakdown_element_usage.ENTITY {
    /**
     * Final and assigned once in the constructor. Every accessor dereferences it, so a null owner
     * makes the first accessor call throw NullPointerException.
     */
    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTBreakdown_element_usage(EntityInstance instance, Product_definition_relationship powner) {
        super(instance);
        theProduct_definition_relationship = powner;
    }

    public void setId(String val) {
        theProduct_definition_relationship.setId(val);
    }

    public String getId() {
        return theProduct_definition_relationship.getId();
    }

    public void setName(String val) {
        theProduct_definition_relationship.setName(val);
    }

    public String getName() {
        return theProduct_definition_relationship.getName();
    }

    public void setDescription(String val) {
        theProduct_definition_relationship.setDescription(val);
    }

    public String getDescription() {
        return theProduct_definition_relationship.getDescription();
    }

    public void setRelating_product_definition(Product_definition val) {
        theProduct_definition_relationship.setRelating_product_definition(val);
    }

    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition val) {
        theProduct_definition_relationship.setRelated_product_definition(val);
    }

    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }

}
