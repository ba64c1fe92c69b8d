/*
 * Overrides the items accessors so the SetTime_interval_item lives in a private field, and
 * getItems returns null until setItems has been called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY {

    private SetTime_interval_item valItems;

    public CLSApplied_time_interval_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setItems(SetTime_interval_item value) {
        valItems = value;
    }

    @Override
    public SetTime_interval_item getItems() {
        return valItems;
    }
}
