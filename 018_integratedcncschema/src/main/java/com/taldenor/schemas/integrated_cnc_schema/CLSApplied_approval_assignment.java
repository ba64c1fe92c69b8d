/*
 * Ties one approval to a set of approval items, storing both in fields that setters overwrite and
 * getters return unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    private Approval assigned_approval;
    /**
     * items holds the set object passed in, not a copy; it is null until set.
     */
    private SetApproval_item items;

    public CLSApplied_approval_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_approval(Approval assigned_approval) {
        this.assigned_approval = assigned_approval;
    }

    public Approval getAssigned_approval() {
        return assigned_approval;
    }

    public void setItems(SetApproval_item items) {
        this.items = items;
    }

    public SetApproval_item getItems() {
        return items;
    }
}
