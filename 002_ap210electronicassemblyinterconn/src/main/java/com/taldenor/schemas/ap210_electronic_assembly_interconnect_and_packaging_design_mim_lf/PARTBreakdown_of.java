/*
 * Gives a Breakdown_of entity its relationship attributes by passing each read and write to a
 * Product_definition_relationship owner supplied at construction. These are id, name, description,
 * and the relating and related product definitions. No field here holds an attribute value, so two
 * views built on the same owner see each other's writes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_of extends Breakdown_of.ENTITY {
    private final Product_definition_relationship theProduct_definition_relationship;

    /**
     * The instance goes to the inherited constructor first. The owner is stored unchecked, so a
     * null owner only shows up as a NullPointerException when an accessor runs.
     */
    public PARTBreakdown_of(EntityInstance instance, Product_definition_relationship powner) {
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
