/*
 * Presents a Product_definition_usage entity as a view over the Product_definition_relationship
 * passed to the constructor. Id, name, description and both ends of the relationship are forwarded
 * getter for getter and setter for setter, and nothing is stored here. Any change made directly on
 * the delegate is therefore seen through this object too.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_usage extends Product_definition_usage.ENTITY {
    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTProduct_definition_usage (EntityInstance instance, Product_definition_relationship other) {
        super (instance);
         theProduct_definition_relationship = other;
    }

    public void setId(String val) {
         theProduct_definition_relationship.setId(val);
    }
    public String getId() {
        return  theProduct_definition_relationship.getId();
    }


    public void setName(String val) {
         theProduct_definition_relationship.setName(val);
    }
    public String getName() {
        return  theProduct_definition_relationship.getName();
    }


    public void setDescription(String val) {
         theProduct_definition_relationship.setDescription(val);
    }
    public String getDescription() {
        return  theProduct_definition_relationship.getDescription();
    }


    /**
     * Relating and related product definitions are two separate slots on the delegate. Setting one
     * leaves the other unchanged, and the two are not compared here.
     */
    public void setRelating_product_definition(Product_definition val) {
         theProduct_definition_relationship.setRelating_product_definition(val);
    }
    public Product_definition getRelating_product_definition() {
        return  theProduct_definition_relationship.getRelating_product_definition();
    }


    public void setRelated_product_definition(Product_definition val) {
         theProduct_definition_relationship.setRelated_product_definition(val);
    }
    public Product_definition getRelated_product_definition() {
        return  theProduct_definition_relationship.getRelated_product_definition();
    }


};
