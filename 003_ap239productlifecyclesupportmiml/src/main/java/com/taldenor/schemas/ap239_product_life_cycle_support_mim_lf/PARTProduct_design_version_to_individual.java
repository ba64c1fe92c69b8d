/*
 * Presents an entity instance as a Product_design_version_to_individual. Id, name, description,
 * and the relating and related formations are forwarded to the
 * Product_definition_formation_relationship supplied at construction. The class adds no storage of
 * its own, so its whole attribute state is that of the delegate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_design_version_to_individual extends Product_design_version_to_individual.ENTITY {

    /**
     * Final, so all ten accessors stay tied to the relationship object given at construction.
     */
    private final Product_definition_formation_relationship theProduct_definition_formation_relationship;
    public PARTProduct_design_version_to_individual( EntityInstance s, Product_definition_formation_relationship theProduct_definition_formation_relationship ) {
        super(s);
        this.theProduct_definition_formation_relationship = theProduct_definition_formation_relationship;
    }
    public void setId(String n) {
        theProduct_definition_formation_relationship.setId(n);
    }
    public String getId() {
        return theProduct_definition_formation_relationship.getId();
    }
    public void setName(String n) {
        theProduct_definition_formation_relationship.setName(n);
    }
    public String getName() {
        return theProduct_definition_formation_relationship.getName();
    }
    public void setDescription(String newValue) {
        theProduct_definition_formation_relationship.setDescription(newValue);
    }
    public String getDescription() {
        return theProduct_definition_formation_relationship.getDescription();
    }
    /**
     * Sets the formation that the delegate records as the relating end; passing the related
     * formation here instead reverses the direction and nothing flags it.
     */
    public void setRelating_product_definition_formation(Product_definition_formation newValue) {
        theProduct_definition_formation_relationship.setRelating_product_definition_formation(newValue);
    }
    public Product_definition_formation getRelating_product_definition_formation() {
        return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
    }
    /**
     * The counterpart of the relating setter; the two ends are set independently, in either order,
     * with no check between them.
     */
    public void setRelated_product_definition_formation(Product_definition_formation newValue) {
        theProduct_definition_formation_relationship.setRelated_product_definition_formation(newValue);
    }
    public Product_definition_formation getRelated_product_definition_formation() {
        return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
    }
}
