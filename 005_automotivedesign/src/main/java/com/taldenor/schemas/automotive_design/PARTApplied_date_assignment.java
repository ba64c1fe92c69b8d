/*
 * Exposes an entity instance as an Applied_date_assignment whose assigned date and date role both
 * live in the Date_assignment passed to the constructor. Each of the four accessors only forwards
 * to that object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {

    private final Date_assignment theDate_assignment;

    public PARTApplied_date_assignment(EntityInstance instance, Date_assignment date_assignment) {
        super(instance);
        theDate_assignment = date_assignment;
    }

    @Override
    public void setAssigned_date(Date value) {
        theDate_assignment.setAssigned_date(value);
    }

    @Override
    public Date getAssigned_date() {
        return theDate_assignment.getAssigned_date();
    }

    /**
     * The role is kept in the same backing object as the date.
     */
    @Override
    public void setRole(Date_role value) {
        theDate_assignment.setRole(value);
    }

    @Override
    public Date_role getRole() {
        return theDate_assignment.getRole();
    }
}
