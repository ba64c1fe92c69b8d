/*
 * Presents one combined entity instance backed by a product definition relationship part. Every
 * accessor forwards to that part: id, name, description and the relating and related product
 * definitions. No attribute value is stored in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTSupplied_part_relationship extends Supplied_part_relationship.ENTITY {

    /**
     * The single backing object; it is assigned once and never replaced.
     */
    private final Product_definition_relationship theProduct_definition_relationship;

    /**
     * Passes the instance to the superclass and stores the relationship part unchecked, so a null
     * part fails only when an accessor is first called.
     */
    public PARTSupplied_part_relationship(EntityInstance instance, Product_definition_relationship aProduct_definition_relationship) {
        super(instance);
        theProduct_definition_relationship = aProduct_definition_relationship;
    }

    public void setId(String aId) {
        theProduct_definition_relationship.setId(aId);
    }
    public String getId() {
        return theProduct_definition_relationship.getId();
    }
    /**
     * Name and description are forwarded without prefixes because the relationship part is the
     * only contributor.
     */
    public void setName(String aName) {
        theProduct_definition_relationship.setName(aName);
    }
    public String getName() {
        return theProduct_definition_relationship.getName();
    }
    public void setDescription(String aDescription) {
        theProduct_definition_relationship.setDescription(aDescription);
    }
    public String getDescription() {
        return theProduct_definition_relationship.getDescription();
    }
    public void setRelating_product_definition(Product_definition aRelating_product_definition) {
        theProduct_definition_relationship.setRelating_product_definition(aRelating_product_definition);
    }
    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }
    public void setRelated_product_definition(Product_definition aRelated_product_definition) {
        theProduct_definition_relationship.setRelated_product_definition(aRelated_product_definition);
    }
    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }
}
