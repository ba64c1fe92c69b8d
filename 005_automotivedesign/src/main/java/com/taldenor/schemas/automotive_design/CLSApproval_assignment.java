/*
 * Stores the assigned Approval in a field, and the overridden getter returns the last value passed
 * to the setter, or null before any call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {

    private Approval valAssigned_approval;

    public CLSApproval_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_approval(Approval value) {
        valAssigned_approval = value;
    }

    @Override
    public Approval getAssigned_approval() {
        return valAssigned_approval;
    }
}
