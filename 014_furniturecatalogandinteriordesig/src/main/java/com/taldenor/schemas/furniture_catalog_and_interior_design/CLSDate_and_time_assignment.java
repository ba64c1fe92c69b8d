/*
 * Pairs a Date_and_time with the Date_time_role it plays, held as two references that are set
 * after construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY {

    private Date_and_time valAssigned_date_and_time;
    private Date_time_role valRole;

    public CLSDate_and_time_assignment(EntityInstance init) { super(init); }

    public void setAssigned_date_and_time(Date_and_time v) { valAssigned_date_and_time = v; }
    public Date_and_time getAssigned_date_and_time() { return valAssigned_date_and_time; }

    /**
     * The role does not depend on the assigned value, and either setter can be called first.
     */
    public void setRole(Date_time_role v) { valRole = v; }
    public Date_time_role getRole() { return valRole; }
}
