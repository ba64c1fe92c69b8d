/*
 * Stores an Approval_status reference and a level string for one entity instance. Nothing is
 * validated, so either getter returns null until its setter runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {
    private Approval_status valStatus;
    private String valLevel;

    public CLSApproval (EntityInstance i) {
        super(i);
    }
    public void setStatus (Approval_status v) {
        valStatus = v;
    }

    public Approval_status getStatus () {
        return valStatus;
    }
    public void setLevel (String v) {
        valLevel = v;
    }

    public String getLevel () {
        return valLevel;
    }
}; /* CLSApproval */
