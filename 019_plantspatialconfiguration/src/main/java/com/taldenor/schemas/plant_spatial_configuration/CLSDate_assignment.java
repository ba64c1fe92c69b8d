/*
 * Links a Date_assignment entity to its assigned date and role, both held as references beside the
 * wrapped EntityInstance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY {

    private Date valAssigned_date;
    private Date_role valRole;

    public CLSDate_assignment (EntityInstance inst) {
        super(inst);
    }

    public void setAssigned_date(Date v) {
        valAssigned_date = v;
    }

    public Date getAssigned_date() {
        return valAssigned_date;
    }

    public void setRole(Date_role v) {
        valRole = v;
    }

    public Date_role getRole() {
        return valRole;
    }

}
