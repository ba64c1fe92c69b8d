/*
 * Presents an entity instance as a Product_definition_group_assignment. The assigned group is read
 * and written through the Group_assignment given to the constructor. The set of assigned items is
 * kept locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_group_assignment extends Product_definition_group_assignment.ENTITY {

    private final Group_assignment theGroup_assignment;
    public PARTProduct_definition_group_assignment( EntityInstance s, Group_assignment theGroup_assignment ) {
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
     * Stored by reference as passed, not forwarded, and null until setItems is called.
     */
    private SetProduct_definition_or_product_definition_relationship valItems;
    public void setItems(SetProduct_definition_or_product_definition_relationship newValue) {
        valItems = newValue;
    }
    public SetProduct_definition_or_product_definition_relationship getItems() {
        return valItems;
    }
}
