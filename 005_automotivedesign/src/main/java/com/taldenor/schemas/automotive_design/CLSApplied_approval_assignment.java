package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the approval assigned by an applied approval assignment in one field. setAssigned_approval
 * overwrites it and the getter returns it, or null before it is set.
 */
public class CLSApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    private Approval valAssigned_approval;

    public CLSApplied_approval_assignment(EntityInstance instance) {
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
