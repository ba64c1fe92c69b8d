/*
 * Exposes an entity instance as an Applied_approval_assignment whose assigned approval is stored
 * in the Approval_assignment passed to the constructor. The setter and the getter both forward to
 * that object, so this wrapper holds no approval of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    private final Approval_assignment theApproval_assignment;

    public PARTApplied_approval_assignment(EntityInstance instance, Approval_assignment approval_assignment) {
        super(instance);
        theApproval_assignment = approval_assignment;
    }

    @Override
    public void setAssigned_approval(Approval value) {
        theApproval_assignment.setAssigned_approval(value);
    }

    @Override
    public Approval getAssigned_approval() {
        return theApproval_assignment.getAssigned_approval();
    }
}
