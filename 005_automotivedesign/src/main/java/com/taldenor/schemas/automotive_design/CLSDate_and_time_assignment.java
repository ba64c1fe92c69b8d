package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP date_and_time_assignment entity: 
 *  An assignment of a date_and_time to an entity with its date_time_role.
 */
public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY
{
    /**
     * The assigned value and its role are held separately, and neither setter checks the other.
     */
    private Date_and_time valAssigned_date_and_time;
    private Date_time_role valRole;

    public CLSDate_and_time_assignment(EntityInstance x) { super(x); }
    public void setAssigned_date_and_time(Date_and_time v) { valAssigned_date_and_time = v; }
    public Date_and_time getAssigned_date_and_time() { return valAssigned_date_and_time; }
    public void setRole(Date_time_role v) { valRole = v; }
    public Date_time_role getRole() { return valRole; }
}
