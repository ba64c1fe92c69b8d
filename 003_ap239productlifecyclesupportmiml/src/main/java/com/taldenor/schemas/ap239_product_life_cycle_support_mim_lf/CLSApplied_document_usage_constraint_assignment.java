/*
 * Keeps the document usage constraint, its role and the document reference item set of an applied
 * assignment in fields that are read and written through getters and setters. Construction only
 * hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {
    private Document_usage_constraint assigned_document_usage;
    private Document_usage_role role;
    private SetDocument_reference_item items;

    public CLSApplied_document_usage_constraint_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_document_usage(Document_usage_constraint assigned_document_usage) {
        this.assigned_document_usage = assigned_document_usage;
    }

    public Document_usage_constraint getAssigned_document_usage() {
        return assigned_document_usage;
    }

    public void setRole(Document_usage_role role) {
        this.role = role;
    }

    public Document_usage_role getRole() {
        return role;
    }

    /**
     * Stores the given reference as is, with no null check or copy, so getItems returns that very
     * same object.
     */
    public void setItems(SetDocument_reference_item items) {
        this.items = items;
    }

    public SetDocument_reference_item getItems() {
        return items;
    }

}
