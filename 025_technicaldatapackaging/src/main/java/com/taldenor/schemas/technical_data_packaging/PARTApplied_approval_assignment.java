/*
 * Implements Applied_approval_assignment, keeping its items set locally and the
 * Approval_assignment supplied at construction in a final field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    private final Approval_assignment theApproval_assignment;
    /**
     * Holds the set by reference with no copy; null until setItems is called.
     */
    private SetApproval_item items;

    public PARTApplied_approval_assignment(EntityInstance instance, Approval_assignment approval_assignment) {
        super(instance);
        this.theApproval_assignment = approval_assignment;
    }

    public void setItems(SetApproval_item value) {
        this.items = value;
    }

    public SetApproval_item getItems() {
        return items;
    }
}
