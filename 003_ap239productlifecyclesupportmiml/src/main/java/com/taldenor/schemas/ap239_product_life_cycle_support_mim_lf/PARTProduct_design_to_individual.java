/*
 * Presents an entity instance as a Product_design_to_individual. Id, name, description, and the
 * relating and related products are all forwarded to the Product_relationship passed to the
 * constructor. No attribute is held locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_design_to_individual extends Product_design_to_individual.ENTITY {

    /**
     * Final and the only place these attribute values go, so changes made through the delegate
     * directly show up in this wrapper's getters.
     */
    private final Product_relationship theProduct_relationship;
    public PARTProduct_design_to_individual( EntityInstance s, Product_relationship theProduct_relationship ) {
        super(s);
        this.theProduct_relationship = theProduct_relationship;
    }
    public void setId(String n) {
        theProduct_relationship.setId(n);
    }
    public String getId() {
        return theProduct_relationship.getId();
    }
    public void setName(String n) {
        theProduct_relationship.setName(n);
    }
    public String getName() {
        return theProduct_relationship.getName();
    }
    public void setDescription(String newValue) {
        theProduct_relationship.setDescription(newValue);
    }
    public String getDescription() {
        return theProduct_relationship.getDescription();
    }
    /**
     * Relating and related use separate delegate methods; the wrapper does not check that the two
     * differ or that either is non-null.
     */
    public void setRelating_product(Product newValue) {
        theProduct_relationship.setRelating_product(newValue);
    }
    public Product getRelating_product() {
        return theProduct_relationship.getRelating_product();
    }
    public void setRelated_product(Product newValue) {
        theProduct_relationship.setRelated_product(newValue);
    }
    public Product getRelated_product() {
        return theProduct_relationship.getRelated_product();
    }
}
