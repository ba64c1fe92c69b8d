/*
 * Exposes an entity instance as an Applied_date_and_time_assignment. The assigned date-and-time
 * and its role are read and written through the Date_and_time_assignment given to the constructor,
 * so values set here are visible through that object too.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

    private final Date_and_time_assignment theDate_and_time_assignment;

    public PARTApplied_date_and_time_assignment(EntityInstance instance, Date_and_time_assignment date_and_time_assignment) {
        super(instance);
        theDate_and_time_assignment = date_and_time_assignment;
    }

    @Override
    public void setAssigned_date_and_time(Date_and_time value) {
        theDate_and_time_assignment.setAssigned_date_and_time(value);
    }

    @Override
    public Date_and_time getAssigned_date_and_time() {
        return theDate_and_time_assignment.getAssigned_date_and_time();
    }

    /**
     * Takes the Date_time_role type of the wrapped assignment and stores nothing in this object.
     */
    @Override
    public void setRole(Date_time_role value) {
        theDate_and_time_assignment.setRole(value);
    }

    @Override
    public Date_time_role getRole() {
        return theDate_and_time_assignment.getRole();
    }
}
