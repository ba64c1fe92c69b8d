/*
 * Links a time interval and its role to a set of time-interval items for one entity, with the
 * underlying instance held by the inherited entity base. Setters replace fields outright, null
 * included, and getters return whatever was last stored.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY
{
private Time_interval valAssigned_time_interval;
private Time_interval_role valRole;
private SetTime_interval_item valItems;

public CLSApplied_time_interval_assignment ( EntityInstance inst )
{
    super ( inst );
}
public void setAssigned_time_interval ( Time_interval val )
{
    valAssigned_time_interval = val;
}

public Time_interval getAssigned_time_interval ()
{
    return valAssigned_time_interval;
}

public void setRole ( Time_interval_role val )
{
    valRole = val;
}

public Time_interval_role getRole ()
{
    return valRole;
}

public void setItems ( SetTime_interval_item val )
{
    valItems = val;
}

public SetTime_interval_item getItems ()
{
    return valItems;
}
}
