/*
 * Assignment entity joining a Document_usage_constraint to a Document_usage_role; both are stored
 * references set after the parent receives the EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint_assignment extends Document_usage_constraint_assignment.ENTITY {

    /**
     * Holds the constraint object by reference rather than copying it, so one
     * Document_usage_constraint may back several assignments.
     */
    private Document_usage_constraint assigned_document_usage;
    private Document_usage_role role;

    public CLSDocument_usage_constraint_assignment(EntityInstance instance) {
        super(instance);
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
}
