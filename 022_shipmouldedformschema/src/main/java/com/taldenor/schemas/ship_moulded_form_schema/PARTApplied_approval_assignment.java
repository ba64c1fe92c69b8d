/*
 * Implements Applied_approval_assignment by forwarding assigned_approval to the wrapped
 * Approval_assignment and storing items in valItems. Only the items attribute is owned by this
 * object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    private final Approval_assignment theApproval_assignment;
    /**
     * Null until setItems runs; no check is made on the value, so null can also be set explicitly.
     */
    private SetApproval_item valItems;

    public PARTApplied_approval_assignment( EntityInstance base, Approval_assignment part ) {
        super( base );
        theApproval_assignment = part;
    }

    public void setAssigned_approval( Approval value ) {
        theApproval_assignment.setAssigned_approval( value );
    }

    public Approval getAssigned_approval() {
        return theApproval_assignment.getAssigned_approval();
    }

    public void setItems( SetApproval_item value ) {
        valItems = value;
    }

    public SetApproval_item getItems() {
        return valItems;
    }

}   /* PARTApplied_approval_assignment */
