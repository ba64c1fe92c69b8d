/*
 * Concrete Cc_design_date_and_time_assignment entity that holds the assigned date and time, its
 * role and the items it applies to in three independent fields. Setters overwrite and getters
 * return the stored references, with no cross-field checks.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_date_and_time_assignment extends Cc_design_date_and_time_assignment.ENTITY {

    /**
     * Stays null until setAssigned_date_and_time is called; setting the role or the items leaves
     * it untouched.
     */
    private Date_and_time valAssigned_date_and_time;
    private Date_time_role valRole;
    /**
     * The item set is stored as given, so later changes to that set show up through getItems.
     */
    private SetDate_time_item valItems;

    public CLSCc_design_date_and_time_assignment(EntityInstance it) {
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

    @Override
    public void setItems(SetDate_time_item v) {
        valItems = v;
    }

    @Override
    public SetDate_time_item getItems() {
        return valItems;
    }
}
