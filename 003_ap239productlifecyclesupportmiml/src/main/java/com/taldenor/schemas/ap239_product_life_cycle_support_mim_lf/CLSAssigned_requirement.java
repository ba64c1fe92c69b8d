package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssigned_requirement extends Assigned_requirement.ENTITY {
    /**
     * The fields start null, so a getter called before its setter returns null.
     */
    private Group valAssigned_group;
    private SetProduct_definition valItems;

    public CLSAssigned_requirement ( EntityInstance inst ) {
        super (inst);
    }
    public void setAssigned_group (Group val) {
        this.valAssigned_group = val;
    }

    /**
     * For every kind of assigned_requirement, the required attribute 
     * assigned group identifies the group to which 
     * every item in the "items" attribute is required to be assigned.
     */
    public Group getAssigned_group() {
        return this.valAssigned_group;
    }
    /**
     * The set object is stored by reference. Later changes made to it through another reference
     * show up here.
     */
    public void setItems (SetProduct_definition val) {
        this.valItems = val;
    }

    /**
     * This attribute identifies the items to which the given assignment is required.
     */
    public SetProduct_definition getItems() {
        return this.valItems;
    }
}
