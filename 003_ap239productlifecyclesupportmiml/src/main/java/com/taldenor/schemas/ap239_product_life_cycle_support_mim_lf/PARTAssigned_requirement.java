/*
 * Presents one entity instance as an assigned requirement. The assigned group is held by a shared
 * base group assignment. The items set is a set of product definitions stored only here, and it
 * stays null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssigned_requirement extends Assigned_requirement.ENTITY {
    private final Group_assignment theGroup_assignment;
    private SetProduct_definition valItems;

    public PARTAssigned_requirement (EntityInstance i , Group_assignment base) {
        super(i);
        theGroup_assignment = base;
    }
    public void setAssigned_group (Group valAssigned_group) {
        theGroup_assignment.setAssigned_group(valAssigned_group);
    }
    public Group getAssigned_group () {
        return theGroup_assignment.getAssigned_group();
    }
    /**
     * Does not reach the base, so it leaves the base's own item data untouched.
     */
    public void setItems (SetProduct_definition valItems) {
        this.valItems = valItems;
    }
    public SetProduct_definition getItems () {
        return valItems;
    }
}
