/*
 * Exposes an Interface_definition_connection entity whose id, name, description and two
 * product-definition ends are held by a wrapped Product_definition_relationship. The constructor
 * passes the EntityInstance to the base class and keeps the delegate in a final field. All ten
 * accessors forward to the delegate, so reads return its current values and writes change only the
 * delegate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_definition_connection extends Interface_definition_connection.ENTITY {
    private final Product_definition_relationship theProduct_definition_relationship;

    /**
     * The delegate is not null-checked, so a null argument only fails when an accessor is first
     * called.
     */
    public PARTInterface_definition_connection(EntityInstance instance, Product_definition_relationship theProduct_definition_relationship) {
        super(instance);
        this.theProduct_definition_relationship = theProduct_definition_relationship;
    }

    @Override
    public void setId(String v) {
        theProduct_definition_relationship.setId(v);
    }

    @Override
    public String getId() {
        return theProduct_definition_relationship.getId();
    }

    @Override
    public void setName(String v) {
        theProduct_definition_relationship.setName(v);
    }

    @Override
    public String getName() {
        return theProduct_definition_relationship.getName();
    }

    @Override
    public void setDescription(String v) {
        theProduct_definition_relationship.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theProduct_definition_relationship.getDescription();
    }

    /**
     * The relating end has its own delegate method, distinct from the related end, so each
     * Product_definition end is set by a separate call.
     */
    @Override
    public void setRelating_product_definition(Product_definition v) {
        theProduct_definition_relationship.setRelating_product_definition(v);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }

    /**
     * The related end goes to the delegate's related slot; swapping it with the relating end would
     * reverse the recorded connection.
     */
    @Override
    public void setRelated_product_definition(Product_definition v) {
        theProduct_definition_relationship.setRelated_product_definition(v);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }

}
