/*
 * Wraps a single Approval reference for one entity instance; the setter replaces it outright, and
 * the getter returns null until it has been set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {
    private Approval valAssigned_approval;

    public CLSApproval_assignment (EntityInstance i) {
        super(i);
    }
    public void setAssigned_approval (Approval v) {
        valAssigned_approval = v;
    }

    public Approval getAssigned_approval () {
        return valAssigned_approval;
    }
}; /* CLSApproval_assignment */
