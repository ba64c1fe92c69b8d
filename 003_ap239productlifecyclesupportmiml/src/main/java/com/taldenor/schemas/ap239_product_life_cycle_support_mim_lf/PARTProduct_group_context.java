/*
 * Presents an entity instance as a Product_group_context. Name and description are read and
 * written through the Descriptive_representation_item given to the constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_group_context extends Product_group_context.ENTITY {

    /**
     * Final and the only attribute storage this class uses, so its getters reflect the delegate's
     * current values.
     */
    private final Descriptive_representation_item theDescriptive_representation_item;
    public PARTProduct_group_context( EntityInstance s, Descriptive_representation_item theDescriptive_representation_item ) {
        super(s);
        this.theDescriptive_representation_item = theDescriptive_representation_item;
    }
    public void setName(String n) {
        theDescriptive_representation_item.setName(n);
    }
    public String getName() {
        return theDescriptive_representation_item.getName();
    }
    public void setDescription(String newValue) {
        theDescriptive_representation_item.setDescription(newValue);
    }
    public String getDescription() {
        return theDescriptive_representation_item.getDescription();
    }
}
