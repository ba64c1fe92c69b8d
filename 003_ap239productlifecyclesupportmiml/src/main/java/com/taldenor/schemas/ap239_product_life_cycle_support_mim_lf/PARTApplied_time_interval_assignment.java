/*
 * Presents one entity instance as a time interval assignment. The assigned interval and the role
 * are read and written through a shared base assignment, so every wrapper built on the same base
 * sees the same values. The items set is local to this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY {
    private final Time_interval_assignment theTime_interval_assignment;
    /**
     * Null until setItems is called. The assigned reference is stored exactly as passed, with no
     * copy.
     */
    private SetTime_interval_item valItems;

    public PARTApplied_time_interval_assignment (EntityInstance i , Time_interval_assignment base) {
        super(i);
        theTime_interval_assignment = base;
    }
    /**
     * Changes the base, so the new interval is visible to anyone else holding that base.
     */
    public void setAssigned_time_interval (Time_interval valAssigned_time_interval) {
        theTime_interval_assignment.setAssigned_time_interval(valAssigned_time_interval);
    }
    public Time_interval getAssigned_time_interval () {
        return theTime_interval_assignment.getAssigned_time_interval();
    }
    public void setRole (Time_interval_role valRole) {
        theTime_interval_assignment.setRole(valRole);
    }
    public Time_interval_role getRole () {
        return theTime_interval_assignment.getRole();
    }
    public void setItems (SetTime_interval_item valItems) {
        this.valItems = valItems;
    }
    public SetTime_interval_item getItems () {
        return valItems;
    }
}
