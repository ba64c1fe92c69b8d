/*
 * Links a Date_and_time to a Date_time_role through two private fields, whose overriding accessors
 * assign and return the references with no validation.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY {

    /**
     * Null until setAssigned_date_and_time is called, and the getter returns only this field,
     * never a value from the wrapped EntityInstance.
     */
    private Date_and_time valAssigned_date_and_time;
    private Date_time_role valRole;

    public CLSDate_and_time_assignment(EntityInstance it) {
        super(it);
    }

    @Override
    public void setAssigned_date_and_time(Date_and_time v) {
        valAssigned_date_and_time = v;
    }

    @Override
    public Date_and_time getAssigned_date_and_time() {
        return valAssigned_date_and_time;
    }

    @Override
    public void setRole(Date_time_role v) {
        valRole = v;
    }

    @Override
    public Date_time_role getRole() {
        return valRole;
    }
}
