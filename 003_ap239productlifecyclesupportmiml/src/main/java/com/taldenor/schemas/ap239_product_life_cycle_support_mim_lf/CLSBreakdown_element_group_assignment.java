package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The entity defines a collection of items that have a common meaning. 
 * For example, role for the representation of a collection of products, 
 * product definitions, or breakdown element usages that are common in 
 * the context of a design, an analysis, etc.
 */

public class CLSBreakdown_element_group_assignment extends Breakdown_element_group_assignment.ENTITY {
    /**
     * The group and items start null. Each is set only through its own setter.
     */
    private Group valAssigned_group;
    private SetProduct_definition_or_breakdown_element_usage valItems;

    public CLSBreakdown_element_group_assignment ( EntityInstance inst ) {
        super (inst);
    }
    public void setAssigned_group (Group val) {
        this.valAssigned_group = val;
    }

    /**
     * The supertype attribute assigned group identifies the group 
     * to which every item in the "items" attribute is assigned.
     */
    public Group getAssigned_group() {
        return this.valAssigned_group;
    }
    /**
     * The set object is stored by reference, not copied.
     */
    public void setItems (SetProduct_definition_or_breakdown_element_usage val) {
        this.valItems = val;
    }

    /**
     * This attribute identifies the items that are assigned to the group.
     */
    public SetProduct_definition_or_breakdown_element_usage getItems() {
        return this.valItems;
    }
}
