/*
 * Implements breakdown_element_usage as a view over a single Product_definition_relationship
 * handed to the constructor. Id, name, description and both product definition links are stored in
 * that relationship object, never in this class. Writing through this view and reading through the
 * shared relationship, or the other way round, gives the same values. The class adds nothing
 * beyond the entity instance passed to its superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity breakdown_element_usage.
*/
public class PARTBreakdown_element_usage extends Breakdown_element_usage.ENTITY {
    /**
     * All attribute state lives behind this final reference.
     */
    private final Product_definition_relationship theProduct_definition_relationship;


    /**
     * Null is not rejected here. It surfaces as a NullPointerException on the first getter or
     * setter call.
     */
    public PARTBreakdown_element_usage(EntityInstance instance, Product_definition_relationship theProduct_definition_relationship) {
        super( instance);
        this.theProduct_definition_relationship = theProduct_definition_relationship;
        
    }

    public void setId( String v) {
        theProduct_definition_relationship.setId(v);
    }

    public String getId() {
        return theProduct_definition_relationship.getId();
    }

    public void setName( String v) {
        theProduct_definition_relationship.setName(v);
    }

    public String getName() {
        return theProduct_definition_relationship.getName();
    }

    public void setDescription( String v) {
        theProduct_definition_relationship.setDescription(v);
    }

    public String getDescription() {
        return theProduct_definition_relationship.getDescription();
    }

    /**
     * The relating and related product definitions are forwarded independently. Nothing here
     * checks that they differ or that either one is non-null.
     */
    public void setRelating_product_definition( Product_definition v) {
        theProduct_definition_relationship.setRelating_product_definition(v);
    }

    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }

    public void setRelated_product_definition( Product_definition v) {
        theProduct_definition_relationship.setRelated_product_definition(v);
    }

    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }
}
