/*
 * Presents a breakdown-of relationship entity whose id, name, description and both linked product
 * definitions live in a wrapped Product_definition_relationship. The constructor passes the
 * EntityInstance to the superclass and keeps the delegate. Every accessor then forwards one call
 * to that delegate, so this class holds no attribute state of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Breakdown_of.ENTITY}. */
public class PARTBreakdown_of extends Breakdown_of.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Product_definition_relationship theProduct_definition_relationship;

    /** Construct the part entity. */
    public PARTBreakdown_of(EntityInstance instance,
                            Product_definition_relationship theProduct_definition_relationship) {
        // The delegate is not checked, so passing null here makes every later accessor throw
        // NullPointerException.
        super(instance);
        this.theProduct_definition_relationship = theProduct_definition_relationship;
    }

    public void setId(String what) {
        theProduct_definition_relationship.setId(what);
    }

    public String getId() {
        return theProduct_definition_relationship.getId();
    }

    public void setName(String what) {
        theProduct_definition_relationship.setName(what);
    }

    public String getName() {
        return theProduct_definition_relationship.getName();
    }

    public void setDescription(String what) {
        theProduct_definition_relationship.setDescription(what);
    }

    public String getDescription() {
        return theProduct_definition_relationship.getDescription();
    }

    /**
     * Both ends of the relationship are reached through the same delegate. The relating and
     * related getters return whatever that relationship object's own getters report at the moment
     * of the call, because nothing is cached here.
     */
    public void setRelating_product_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition what) {
        theProduct_definition_relationship.setRelating_product_definition(what);
    }

    public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }

    public void setRelated_product_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition what) {
        theProduct_definition_relationship.setRelated_product_definition(what);
    }

    public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }

}
