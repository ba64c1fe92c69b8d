/*
 * Backs an Applied_approval_assignment, sending assigned_approval to an Approval_assignment
 * delegate and storing items in this object alone.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY
{
    /**
     * Final; set after super(instance) and required non-null by the assigned_approval accessors.
     */
    private final Approval_assignment theApproval_assignment;

    public PARTApplied_approval_assignment (EntityInstance instance,Approval_assignment theApproval_assignment)
    {
        super(instance);
        this.theApproval_assignment = theApproval_assignment;
    }

    /* methods for attribute: assigned_approval, instance attributes: */

    public void setAssigned_approval (Approval arg)
    {
    theApproval_assignment.setAssigned_approval(arg);
    }
    public Approval getAssigned_approval ()
    {
        return theApproval_assignment.getAssigned_approval();
    }
    /* methods for attribute: items[1:?], instance attributes: */

    private SetApproval_item valItems;
    /**
     * Replaces the local items reference outright with no size or null check, and getItems yields
     * null before the first call.
     */
    public void setItems (SetApproval_item arg)
    {
        valItems = arg;
    }
    public SetApproval_item getItems ()
    {
        return valItems;
    }
}
