/*
 * Implements Applied_action_request_assignment; its items set is stored in this object, with the
 * Action_request_assignment held separately from construction.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

    private final Action_request_assignment theAction_request_assignment;
    /**
     * Starts as null, and getItems returns null until setItems runs; the value is not passed to
     * the wrapped assignment.
     */
    private SetAction_request_item items;

    public PARTApplied_action_request_assignment(EntityInstance instance, Action_request_assignment action_request_assignment) {
        super(instance);
        this.theAction_request_assignment = action_request_assignment;
    }

    public void setItems(SetAction_request_item value) {
        this.items = value;
    }

    public SetAction_request_item getItems() {
        return items;
    }
}
