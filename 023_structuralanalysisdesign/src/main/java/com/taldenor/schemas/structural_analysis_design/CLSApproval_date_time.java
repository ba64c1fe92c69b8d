/*
 * Links a Date_time_select value to an Approval for one entity instance through two independent
 * fields. Setting one leaves the other untouched, and either reads back null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY {
    private Date_time_select valDate_time;
    private Approval valDated_approval;

    public CLSApproval_date_time (EntityInstance i) {
        super(i);
    }
    public void setDate_time (Date_time_select v) {
        valDate_time = v;
    }

    public Date_time_select getDate_time () {
        return valDate_time;
    }
    public void setDated_approval (Approval v) {
        valDated_approval = v;
    }

    public Approval getDated_approval () {
        return valDated_approval;
    }
}; /* CLSApproval_date_time */
