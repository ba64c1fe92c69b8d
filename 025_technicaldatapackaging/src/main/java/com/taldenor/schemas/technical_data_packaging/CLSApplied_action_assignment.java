/*
 * Concrete Applied_action_assignment that stores the set of action items it applies to in one
 * field with a setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY {

    private SetAction_item items;

    public CLSApplied_action_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetAction_item value) {
        this.items = value;
    }

    public SetAction_item getItems() {
        return items;
    }
}
