/*
 * Holds an assigned Group and a set of requirement-satisfaction items for an item wrapper. The
 * setters assign references as given and the getters return the same objects.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSatisfying_item extends Satisfying_item.ENTITY {

    private Group assigned_group;
    /**
     * No check ties the items to the group, so either value can be set, replaced or left null on
     * its own.
     */
    private SetRequirement_satisfaction_item items;

    public CLSSatisfying_item(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_group(Group assigned_group) {
        this.assigned_group = assigned_group;
    }

    public Group getAssigned_group() {
        return this.assigned_group;
    }

    public void setItems(SetRequirement_satisfaction_item items) {
        this.items = items;
    }

    public SetRequirement_satisfaction_item getItems() {
        return this.items;
    }

}
