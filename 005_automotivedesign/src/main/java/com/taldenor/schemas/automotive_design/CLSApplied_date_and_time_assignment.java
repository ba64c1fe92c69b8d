package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the date and time assigned by an applied date and time assignment, together with its role,
 * in two private fields. The overridden setters overwrite these as given and the getters return
 * them. Neither value depends on the other, so they can be set in any order.
 */
public class CLSApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

    private Date_and_time valAssigned_date_and_time;
    private Date_time_role valRole;

    public CLSApplied_date_and_time_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_date_and_time(Date_and_time value) {
        valAssigned_date_and_time = value;
    }

    @Override
    public Date_and_time getAssigned_date_and_time() {
        return valAssigned_date_and_time;
    }

    @Override
    public void setRole(Date_time_role value) {
        valRole = value;
    }

    @Override
    public Date_time_role getRole() {
        return valRole;
    }
}
