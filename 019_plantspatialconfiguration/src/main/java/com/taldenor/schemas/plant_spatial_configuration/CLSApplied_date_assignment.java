/*
 * Stores an assigned Date, a Date_role and a set of dated items as three independent fields on the
 * inherited ENTITY base. Setters replace their field without validation. Getters return the field
 * as it stands, which is null before the first set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment extends Applied_date_assignment.ENTITY {
    private Date valAssigned_date;
    private Date_role valRole;
    private SetDated_item valItems;

    public CLSApplied_date_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_date(Date value) {
        valAssigned_date = value;
    }

    public Date getAssigned_date() {
        return valAssigned_date;
    }

    public void setRole(Date_role value) {
        valRole = value;
    }

    public Date_role getRole() {
        return valRole;
    }

    public void setItems(SetDated_item value) {
        valItems = value;
    }

    public SetDated_item getItems() {
        return valItems;
    }
}
