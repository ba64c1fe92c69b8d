/*
 * Presents an entity instance as a Product_group_attribute_assignment. The assigned group is
 * forwarded to the Group_assignment supplied at construction. The attribute selection set is kept
 * here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_group_attribute_assignment extends Product_group_attribute_assignment.ENTITY {

    private final Group_assignment theGroup_assignment;
    public PARTProduct_group_attribute_assignment( EntityInstance s, Group_assignment theGroup_assignment ) {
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
     * Not part of the delegate; stored by reference and null until setAttributes is called.
     */
    private SetAttribute_select valAttributes;
    public void setAttributes(SetAttribute_select newValue) {
        valAttributes = newValue;
    }
    public SetAttribute_select getAttributes() {
        return valAttributes;
    }
}
