/*
 * Pairs a date-time selection with the Approval it dates, keeping each in its own private field
 * behind overridden accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY {

    private Date_time_select valDate_time;
    /**
     * Set and read independently of valDate_time, so nothing here requires both to be present or
     * fills one from the other.
     */
    private Approval valDated_approval;

    public CLSApproval_date_time(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDate_time(Date_time_select value) {
        valDate_time = value;
    }

    @Override
    public Date_time_select getDate_time() {
        return valDate_time;
    }

    @Override
    public void setDated_approval(Approval value) {
        valDated_approval = value;
    }

    @Override
    public Approval getDated_approval() {
        return valDated_approval;
    }
}
