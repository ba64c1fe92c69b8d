/*
 * Presents an entity instance as Product_group_attributes, forwarding name and description to the
 * Group supplied at construction and storing nothing of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_group_attributes extends Product_group_attributes.ENTITY {

    private final Group theGroup;
    public PARTProduct_group_attributes( EntityInstance s, Group theGroup ) {
        super(s);
        this.theGroup = theGroup;
    }
    public void setName(String n) {
        theGroup.setName(n);
    }
    public String getName() {
        return theGroup.getName();
    }
    public void setDescription(String newValue) {
        theGroup.setDescription(newValue);
    }
    public String getDescription() {
        return theGroup.getDescription();
    }
}
