/*
 * Implements Draughting_approval_assignment by forwarding the assigned approval to the
 * Approval_assignment part given at construction, while the set of approved items is stored in
 * this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_approval_assignment extends Draughting_approval_assignment.ENTITY {
    private final Approval_assignment theApproval_assignment;
    /**
     * This field is null until setApproved_items is called, because the constructor leaves it
     * unset.
     */
    private SetApproved_item valApproved_items;

    public PARTDraughting_approval_assignment(EntityInstance instance, Approval_assignment approval_assignment) {
        super(instance);
        this.theApproval_assignment = approval_assignment;
    }

    public void setAssigned_approval(Approval value) {
        theApproval_assignment.setAssigned_approval(value);
    }

    public Approval getAssigned_approval() {
        return theApproval_assignment.getAssigned_approval();
    }

    public void setApproved_items(SetApproved_item value) {
        this.valApproved_items = value;
    }

    public SetApproved_item getApproved_items() {
        return this.valApproved_items;
    }
}
