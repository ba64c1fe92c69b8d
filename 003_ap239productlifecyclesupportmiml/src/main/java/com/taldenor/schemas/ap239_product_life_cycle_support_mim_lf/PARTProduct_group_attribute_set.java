/*
 * Presents an entity instance as a Product_group_attribute_set. The assigned group goes through
 * the Group_assignment passed to the constructor. The set of product group attributes is held
 * locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_group_attribute_set extends Product_group_attribute_set.ENTITY {

    private final Group_assignment theGroup_assignment;
    public PARTProduct_group_attribute_set( EntityInstance s, Group_assignment theGroup_assignment ) {
        super(s);
        this.theGroup_assignment = theGroup_assignment;
    }
    public void setAssigned_group(Group newValue) {
        theGroup_assignment.setAssigned_group(newValue);
    }
    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }
    /**
     * Stored here only, as the reference passed in, and null until setProduct_group_attributes
     * runs.
     */
    private SetProduct_group_attributes valProduct_group_attributes;
    public void setProduct_group_attributes(SetProduct_group_attributes newValue) {
        valProduct_group_attributes = newValue;
    }
    public SetProduct_group_attributes getProduct_group_attributes() {
        return valProduct_group_attributes;
    }
}
