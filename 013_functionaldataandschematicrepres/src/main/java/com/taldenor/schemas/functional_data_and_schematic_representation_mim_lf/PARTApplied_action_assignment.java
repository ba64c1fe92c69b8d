/*
 * Implements Applied_action_assignment by forwarding the assigned action to the Action_assignment
 * part given at construction, while the items set is stored in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY {
    private final Action_assignment theAction_assignment;
    /**
     * This field is null until setItems is called, because the constructor does not initialise it.
     */
    private SetAction_items valItems;

    public PARTApplied_action_assignment(EntityInstance instance, Action_assignment action_assignment) {
        super(instance);
        this.theAction_assignment = action_assignment;
    }

    public void setAssigned_action(Action value) {
        theAction_assignment.setAssigned_action(value);
    }

    public Action getAssigned_action() {
        return theAction_assignment.getAssigned_action();
    }

    public void setItems(SetAction_items value) {
        this.valItems = value;
    }

    public SetAction_items getItems() {
        return this.valItems;
    }
}
