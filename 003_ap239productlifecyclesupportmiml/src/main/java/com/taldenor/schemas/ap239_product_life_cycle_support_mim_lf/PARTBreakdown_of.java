/*
 * Implements breakdown_of by forwarding each accessor to the Product_definition_relationship
 * supplied at construction. The id, name, description and the relating and related product
 * definitions all live in that relationship. This class holds only the reference to it and the
 * entity instance given to its superclass. Any object sharing the relationship sees every change
 * made through these setters.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity breakdown_of.
*/
public class PARTBreakdown_of extends Breakdown_of.ENTITY {
    /**
     * This is the single owner of every attribute exposed below. It is final, so it cannot be
     * swapped after construction.
     */
    private final Product_definition_relationship theProduct_definition_relationship;


    /**
     * No null check is made. A null relationship makes every accessor throw NullPointerException.
     */
    public PARTBreakdown_of(EntityInstance instance, Product_definition_relationship theProduct_definition_relationship) {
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
     * The two product definition links are separate fields of the relationship part. Each setter
     * changes only its own link.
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
