/*
 * Cc_design_date_and_time_assignment entity with split storage. The assigned date and time and the
 * role are read and written through the Date_and_time_assignment part given at construction, while
 * the items set lives only in this object. A setter call here therefore changes that shared part
 * for the first two attributes but only this object for items.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_date_and_time_assignment extends Cc_design_date_and_time_assignment.ENTITY {

    private final Date_and_time_assignment theDate_and_time_assignment;
    /**
     * The one attribute held locally; null until setItems runs.
     */
    private SetDate_time_item valItems;

    public PARTCc_design_date_and_time_assignment(EntityInstance it, Date_and_time_assignment p0) {
        super(it);
        theDate_and_time_assignment = p0;
    }

    /**
     * Forwarding means a null part makes this accessor and the role accessors throw
     * NullPointerException, while the items accessors still work.
     */
    @Override
    public void setAssigned_date_and_time(Date_and_time v) {
        theDate_and_time_assignment.setAssigned_date_and_time(v);
    }

    @Override
    public Date_and_time getAssigned_date_and_time() {
        return theDate_and_time_assignment.getAssigned_date_and_time();
    }

    @Override
    public void setRole(Date_time_role v) {
        theDate_and_time_assignment.setRole(v);
    }

    @Override
    public Date_time_role getRole() {
        return theDate_and_time_assignment.getRole();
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
