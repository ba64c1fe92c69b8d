/*
 * Relates a planned product version to a realized one by pairing the entity instance with a
 * Product_definition_formation_relationship part. The id, name, description and both formation
 * ends are forwarded to that part, so this class keeps no copies of them. Any other wrapper
 * sharing the part reads the same values.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_planned_to_realized extends Product_planned_to_realized.ENTITY {
    /**
     * Assigned once by the constructor and used directly by all ten accessors; a null value makes
     * each of them throw NullPointerException.
     */
    private final Product_definition_formation_relationship theProduct_definition_formation_relationship;

    public PARTProduct_planned_to_realized(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship) {
        super(instance);
        this.theProduct_definition_formation_relationship = product_definition_formation_relationship;
    }

    public void setId(String value) {
        theProduct_definition_formation_relationship.setId(value);
    }

    public String getId() {
        return theProduct_definition_formation_relationship.getId();
    }

    public void setName(String value) {
        theProduct_definition_formation_relationship.setName(value);
    }

    public String getName() {
        return theProduct_definition_formation_relationship.getName();
    }

    public void setDescription(String value) {
        theProduct_definition_formation_relationship.setDescription(value);
    }

    public String getDescription() {
        return theProduct_definition_formation_relationship.getDescription();
    }

    /**
     * Forwarded without validation, so nothing here requires the relating formation to differ from
     * the related one or to be non-null.
     */
    public void setRelating_product_definition_formation(Product_definition_formation value) {
        theProduct_definition_formation_relationship.setRelating_product_definition_formation(value);
    }

    public Product_definition_formation getRelating_product_definition_formation() {
        return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
    }

    /**
     * Passed straight to the part; the order of the two ends is the caller's responsibility.
     */
    public void setRelated_product_definition_formation(Product_definition_formation value) {
        theProduct_definition_formation_relationship.setRelated_product_definition_formation(value);
    }

    public Product_definition_formation getRelated_product_definition_formation() {
        return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
    }
}
