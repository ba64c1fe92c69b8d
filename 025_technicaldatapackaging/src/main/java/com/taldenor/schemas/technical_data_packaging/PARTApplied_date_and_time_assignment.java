/*
 * Joins an Applied_date_and_time_assignment entity to a Date_and_time_assignment part object. The
 * assigned date and time and the role are forwarded to that part, so those values live in the part
 * and are shared with any other holder of it. Only the item set is held locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

    private final Date_and_time_assignment theDate_and_time_assignment;
    /**
     * Unlike the forwarded attributes, this set exists only in this object and stays null until
     * setItems is called.
     */
    private SetDate_and_time_item items;

    public PARTApplied_date_and_time_assignment(EntityInstance instance, Date_and_time_assignment date_and_time_assignment) {
        super(instance);
        this.theDate_and_time_assignment = date_and_time_assignment;
    }

    public void setAssigned_date_and_time(Date_and_time value) {
        theDate_and_time_assignment.setAssigned_date_and_time(value);
    }

    public Date_and_time getAssigned_date_and_time() {
        return theDate_and_time_assignment.getAssigned_date_and_time();
    }

    /**
     * Forwards without a null check; a null part passed to the constructor makes this throw
     * NullPointerException.
     */
    public void setRole(Date_time_role value) {
        theDate_and_time_assignment.setRole(value);
    }

    public Date_time_role getRole() {
        return theDate_and_time_assignment.getRole();
    }

    public void setItems(SetDate_and_time_item value) {
        this.items = value;
    }

    public SetDate_and_time_item getItems() {
        return items;
    }
}
