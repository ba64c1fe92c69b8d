/*
 * Stores the assigned date, role and item set of an applied date assignment in three fields with
 * plain getters and setters; the constructor only passes the EntityInstance to the superclass, so
 * each field stays null until its setter runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment extends Applied_date_assignment.ENTITY {
    private Date assigned_date;
    private Date_role role;
    private SetDate_item items;

    public CLSApplied_date_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_date(Date assigned_date) {
        this.assigned_date = assigned_date;
    }

    public Date getAssigned_date() {
        return assigned_date;
    }

    public void setRole(Date_role role) {
        this.role = role;
    }

    public Date_role getRole() {
        return role;
    }

    public void setItems(SetDate_item items) {
        this.items = items;
    }

    public SetDate_item getItems() {
        return items;
    }

}
