/*
 * Forms an applied approval assignment from a wrapped approval assignment part, which holds the
 * assigned approval, and its own items set. Approval calls are forwarded, while item calls use the
 * local field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_approval_assignment inherited by applied_approval_assignment. */
public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    
    private final Approval_assignment theApproval_assignment;
    
    /**
     * Starts null; setItems keeps the passed reference.
     */
    private SetApproval_item valItems;
    
    public PARTApplied_approval_assignment(EntityInstance i, Approval_assignment isA0) {
        super(i);
        theApproval_assignment=isA0;
    }
    public void setAssigned_approval(Approval v) {
        theApproval_assignment.setAssigned_approval(v);
    }
    public Approval getAssigned_approval() {
        return theApproval_assignment.getAssigned_approval();
    }
    
    public void setItems(SetApproval_item v) {
        valItems=v;
    }
    public SetApproval_item getItems() {
        return valItems;
    }
    
}
