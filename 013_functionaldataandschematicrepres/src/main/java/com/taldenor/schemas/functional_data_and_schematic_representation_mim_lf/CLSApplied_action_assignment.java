/*
 * Holds the assigned action and the set of items of an Applied_action_assignment entity. Setters
 * store the given reference unchecked, and getters return it, or null before any set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY {
    private Action valAssigned_action;
    private SetAction_items valItems;

    public CLSApplied_action_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_action(Action value) {
        this.valAssigned_action = value;
    }

    public Action getAssigned_action() {
        return this.valAssigned_action;
    }

    public void setItems(SetAction_items value) {
        this.valItems = value;
    }

    public SetAction_items getItems() {
        return this.valItems;
    }
}
