/*
 * Records a document usage constraint assignment as the assigned Document_usage_constraint, a
 * Document_usage_role and the affected document items, each in its own field over the inherited
 * ENTITY base. The setters can run in any order and do not check their arguments. Each getter
 * returns the last stored reference, or null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {
    private Document_usage_constraint valAssigned_document_usage;
    private Document_usage_role valRole;
    private SetDocument_item valItems;

    public CLSApplied_document_usage_constraint_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_document_usage(Document_usage_constraint value) {
        valAssigned_document_usage = value;
    }

    public Document_usage_constraint getAssigned_document_usage() {
        return valAssigned_document_usage;
    }

    public void setRole(Document_usage_role value) {
        valRole = value;
    }

    public Document_usage_role getRole() {
        return valRole;
    }

    public void setItems(SetDocument_item value) {
        valItems = value;
    }

    public SetDocument_item getItems() {
        return valItems;
    }
}
