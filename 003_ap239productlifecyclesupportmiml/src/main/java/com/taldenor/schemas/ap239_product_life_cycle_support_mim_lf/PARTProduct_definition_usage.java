/*
 * Presents an entity instance as a Product_definition_usage. All five attributes (id, name,
 * description, and the relating and related product definitions) are read and written through the
 * Product_definition_relationship supplied at construction. This class holds nothing of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_usage extends Product_definition_usage.ENTITY {

    /**
     * Final, so every getter reflects the current state of this one relationship object.
     */
    private final Product_definition_relationship theProduct_definition_relationship;
    public PARTProduct_definition_usage( EntityInstance s, Product_definition_relationship theProduct_definition_relationship ) {
        super(s);
        this.theProduct_definition_relationship = theProduct_definition_relationship;
    }
    public void setId(String n) {
        theProduct_definition_relationship.setId(n);
    }
    public String getId() {
        return theProduct_definition_relationship.getId();
    }
    public void setName(String n) {
        theProduct_definition_relationship.setName(n);
    }
    public String getName() {
        return theProduct_definition_relationship.getName();
    }
    public void setDescription(String newValue) {
        theProduct_definition_relationship.setDescription(newValue);
    }
    public String getDescription() {
        return theProduct_definition_relationship.getDescription();
    }
    /**
     * The relating and related setters call different delegate methods, so passing the two product
     * definitions in swapped order reverses the link and is not caught here.
     */
    public void setRelating_product_definition(Product_definition newValue) {
        theProduct_definition_relationship.setRelating_product_definition(newValue);
    }
    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }
    public void setRelated_product_definition(Product_definition newValue) {
        theProduct_definition_relationship.setRelated_product_definition(newValue);
    }
    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }
}
