/*
 * Links a Time_interval to the Time_interval_role it plays, as the two attributes of a
 * Time_interval_assignment entity constructed from an EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_assignment extends Time_interval_assignment.ENTITY
{  public CLSTime_interval_assignment(EntityInstance i) { super(i); }
    public void setAssigned_time_interval(Time_interval p) { valAssigned_time_interval=p; }
    /**
     * Holds a reference to the interval object itself, not a copy, and stays null until set.
     */
    private Time_interval valAssigned_time_interval;
    public Time_interval getAssigned_time_interval()
    { return valAssigned_time_interval; }
    public void setRole(Time_interval_role p) { valRole=p; }
    private Time_interval_role valRole;
    public Time_interval_role getRole()
    { return valRole; }
}
