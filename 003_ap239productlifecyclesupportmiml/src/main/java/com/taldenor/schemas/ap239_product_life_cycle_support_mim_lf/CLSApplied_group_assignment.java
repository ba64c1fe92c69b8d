/*
 * Links an assigned Group to the groupable item set through two fields with getters and setters.
 * The constructor forwards the EntityInstance to the superclass, so both fields are null until
 * set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_group_assignment extends Applied_group_assignment.ENTITY {
    private Group assigned_group;
    private SetGroupable_item items;

    public CLSApplied_group_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_group(Group assigned_group) {
        this.assigned_group = assigned_group;
    }

    public Group getAssigned_group() {
        return assigned_group;
    }

    public void setItems(SetGroupable_item items) {
        this.items = items;
    }

    public SetGroupable_item getItems() {
        return items;
    }

}
