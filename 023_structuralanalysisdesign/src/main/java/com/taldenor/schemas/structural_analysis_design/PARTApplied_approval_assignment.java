/*
 * Wraps an Approval_assignment object and extends it with an approval item set.
 * getAssigned_approval and setAssigned_approval pass straight through to that object, and getItems
 * returns whatever setItems last stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    private final Approval_assignment theApproval_assignment;
    private SetApproval_item valItems;

    /**
     * The supertype is kept in a final field, so one instance stays bound to the same
     * Approval_assignment for its whole life.
     */
    public PARTApplied_approval_assignment(EntityInstance instance, Approval_assignment supertype) {
        super(instance);
        theApproval_assignment = supertype;
    }


    @Override
    public void setAssigned_approval(Approval value) {
        theApproval_assignment.setAssigned_approval(value);
    }

    /**
     * Reference to any Approval
     * @return value
     */
    @Override
    public Approval getAssigned_approval() {
        return theApproval_assignment.getAssigned_approval();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Approval
     * @param value
     */
    @Override
    public void setItems(SetApproval_item value) {
        this.valItems = value;
    }

    @Override
    public SetApproval_item getItems() {
        return this.valItems;
    }
}
