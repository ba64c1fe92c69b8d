/*
 * Implements Applied_action_assignment, storing its items set in a field of its own while also
 * keeping the Action_assignment given at construction.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY {

    private final Action_assignment theAction_assignment;
    /**
     * Null until setItems is called; getItems reads only this field, not the wrapped assignment.
     */
    private SetAction_item items;

    public PARTApplied_action_assignment(EntityInstance instance, Action_assignment action_assignment) {
        super(instance);
        this.theAction_assignment = action_assignment;
    }

    public void setItems(SetAction_item value) {
        this.items = value;
    }

    public SetAction_item getItems() {
        return items;
    }
}
