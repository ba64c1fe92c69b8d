/*
 * Models the link from a product design to an individual product as the entity instance plus a
 * Product_relationship part. The id, name, description and both product ends are read and written
 * on that part only. This class stores no attribute values itself, so two wrappers over one part
 * always agree.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_design_to_individual extends Product_design_to_individual.ENTITY {
    /**
     * Sole source of all five attributes; it is final and not null-checked, so a null argument
     * makes every accessor fail.
     */
    private final Product_relationship theProduct_relationship;

    public PARTProduct_design_to_individual(EntityInstance instance, Product_relationship product_relationship) {
        super(instance);
        this.theProduct_relationship = product_relationship;
    }

    public void setId(String value) {
        theProduct_relationship.setId(value);
    }

    public String getId() {
        return theProduct_relationship.getId();
    }

    public void setName(String value) {
        theProduct_relationship.setName(value);
    }

    public String getName() {
        return theProduct_relationship.getName();
    }

    public void setDescription(String value) {
        theProduct_relationship.setDescription(value);
    }

    public String getDescription() {
        return theProduct_relationship.getDescription();
    }

    /**
     * Forwarded unchanged, with no check that it differs from the related product; the relating
     * and related setters must be called on the intended ends, since swapping them is not
     * detected.
     */
    public void setRelating_product(Product value) {
        theProduct_relationship.setRelating_product(value);
    }

    public Product getRelating_product() {
        return theProduct_relationship.getRelating_product();
    }

    public void setRelated_product(Product value) {
        theProduct_relationship.setRelated_product(value);
    }

    public Product getRelated_product() {
        return theProduct_relationship.getRelated_product();
    }
}
