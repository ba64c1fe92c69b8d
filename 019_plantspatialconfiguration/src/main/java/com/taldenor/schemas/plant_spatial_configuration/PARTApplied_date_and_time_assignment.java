/*
 * Combines a wrapped date and time assignment part with a local items set. The assigned date and
 * time and the role are forwarded to that part unchanged, so they are shared with it. The items
 * set is held only here and is unaffected by anything done to the wrapped part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_date_and_time_assignment inherited by applied_date_and_time_assignment. */
public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

    
    private final Date_and_time_assignment theDate_and_time_assignment;
    
    /**
     * Null before setItems; the set reference is kept without copying.
     */
    private SetDate_and_time_item valItems;
    
    public PARTApplied_date_and_time_assignment(EntityInstance i, Date_and_time_assignment isA0) {
        super(i);
        theDate_and_time_assignment=isA0;
    }
    public void setAssigned_date_and_time(Date_and_time v) {
        theDate_and_time_assignment.setAssigned_date_and_time(v);
    }
    public Date_and_time getAssigned_date_and_time() {
        return theDate_and_time_assignment.getAssigned_date_and_time();
    }
    
    public void setRole(Date_time_role v) {
        theDate_and_time_assignment.setRole(v);
    }
    public Date_time_role getRole() {
        return theDate_and_time_assignment.getRole();
    }
    
    public void setItems(SetDate_and_time_item v) {
        valItems=v;
    }
    public SetDate_and_time_item getItems() {
        return valItems;
    }
    
}
