/*
 * Keeps an assigned Date_and_time, its Date_time_role and the set of items it applies to, all as
 * plain fields over the inherited ENTITY base. Each accessor pair works on one field only. Nothing
 * here stops the role or the item set from staying null while a date and time is present.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {
    private Date_and_time valAssigned_date_and_time;
    private Date_time_role valRole;
    private SetDate_and_time_item valItems;

    public CLSApplied_date_and_time_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_date_and_time(Date_and_time value) {
        valAssigned_date_and_time = value;
    }

    public Date_and_time getAssigned_date_and_time() {
        return valAssigned_date_and_time;
    }

    public void setRole(Date_time_role value) {
        valRole = value;
    }

    public Date_time_role getRole() {
        return valRole;
    }

    public void setItems(SetDate_and_time_item value) {
        valItems = value;
    }

    public SetDate_and_time_item getItems() {
        return valItems;
    }
}
