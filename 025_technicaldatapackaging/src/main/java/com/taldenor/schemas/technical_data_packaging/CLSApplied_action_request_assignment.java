/*
 * Concrete Applied_action_request_assignment that keeps its set of action request items in one
 * field, read and replaced through plain accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

    private SetAction_request_item items;

    public CLSApplied_action_request_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetAction_request_item value) {
        this.items = value;
    }

    public SetAction_request_item getItems() {
        return items;
    }
}
