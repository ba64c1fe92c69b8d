/*
 * Exposes an entity instance as an Applied_time_interval_assignment whose items set is held in
 * this object's own field. The Time_interval_assignment it is built from is kept alongside.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY {

    private final Time_interval_assignment theTime_interval_assignment;
    /**
     * This field is null until setItems has been called.
     */
    private SetTime_interval_item valItems;

    public PARTApplied_time_interval_assignment(EntityInstance instance, Time_interval_assignment time_interval_assignment) {
        super(instance);
        theTime_interval_assignment = time_interval_assignment;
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
