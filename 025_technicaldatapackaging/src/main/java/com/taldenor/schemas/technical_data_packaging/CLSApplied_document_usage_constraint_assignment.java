/*
 * Wraps an EntityInstance as an Applied_document_usage_constraint_assignment.ENTITY subclass and
 * keeps one SetDocument_reference_item; the setter stores the given reference unchanged and the
 * getter hands back that same object, or null if none was set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {

    private SetDocument_reference_item items;

    public CLSApplied_document_usage_constraint_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetDocument_reference_item value) {
        this.items = value;
    }

    public SetDocument_reference_item getItems() {
        return items;
    }
}
