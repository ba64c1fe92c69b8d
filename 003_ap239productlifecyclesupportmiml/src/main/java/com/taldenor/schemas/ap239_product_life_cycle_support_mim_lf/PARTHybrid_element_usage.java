/*
 * Presents a Hybrid_element_usage entity whose id, name, description and two product-definition
 * ends all live in a wrapped Breakdown_element_usage. The constructor gives the EntityInstance to
 * the base class and keeps the delegate. Each overridden getter and setter then forwards straight
 * to that delegate, so this object stores none of the values. A getter returns whatever the
 * delegate currently holds, including changes made through the delegate directly.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTHybrid_element_usage extends Hybrid_element_usage.ENTITY {
    private final Breakdown_element_usage theBreakdown_element_usage;

    /**
     * The delegate is not null-checked here, so a null argument only fails with a
     * NullPointerException at the first accessor call.
     */
    public PARTHybrid_element_usage(EntityInstance instance, Breakdown_element_usage theBreakdown_element_usage) {
        super(instance);
        this.theBreakdown_element_usage = theBreakdown_element_usage;
    }

    @Override
    public void setId(String v) {
        theBreakdown_element_usage.setId(v);
    }

    @Override
    public String getId() {
        return theBreakdown_element_usage.getId();
    }

    @Override
    public void setName(String v) {
        theBreakdown_element_usage.setName(v);
    }

    @Override
    public String getName() {
        return theBreakdown_element_usage.getName();
    }

    @Override
    public void setDescription(String v) {
        theBreakdown_element_usage.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theBreakdown_element_usage.getDescription();
    }

    @Override
    public void setRelating_product_definition(Product_definition v) {
        theBreakdown_element_usage.setRelating_product_definition(v);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theBreakdown_element_usage.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition v) {
        theBreakdown_element_usage.setRelated_product_definition(v);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theBreakdown_element_usage.getRelated_product_definition();
    }

}
