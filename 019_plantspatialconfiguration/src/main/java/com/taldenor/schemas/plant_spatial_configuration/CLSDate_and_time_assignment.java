/*
 * Links a Date_and_time_assignment entity to its assigned date-and-time and its role, both held as
 * references beside the wrapped EntityInstance and stored without checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY {

    private Date_and_time valAssigned_date_and_time;
    private Date_time_role valRole;

    public CLSDate_and_time_assignment (EntityInstance inst) {
        super(inst);
    }

    public void setAssigned_date_and_time(Date_and_time v) {
        valAssigned_date_and_time = v;
    }

    public Date_and_time getAssigned_date_and_time() {
        return valAssigned_date_and_time;
    }

    public void setRole(Date_time_role v) {
        valRole = v;
    }

    public Date_time_role getRole() {
        return valRole;
    }

}
