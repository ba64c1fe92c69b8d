/*
 * Builds an Applied_document_usage_constraint_assignment entity from an entity instance and a
 * Document_usage_constraint_assignment part object. It stores its own item set, which uses the
 * same SetDocument_reference_item type as the document reference class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {

    private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;
    /**
     * Starts null and is replaced wholesale, by reference, on each setItems call.
     */
    private SetDocument_reference_item items;

    public PARTApplied_document_usage_constraint_assignment(EntityInstance instance, Document_usage_constraint_assignment document_usage_constraint_assignment) {
        super(instance);
        this.theDocument_usage_constraint_assignment = document_usage_constraint_assignment;
    }

    public void setItems(SetDocument_reference_item value) {
        this.items = value;
    }

    public SetDocument_reference_item getItems() {
        return items;
    }
}
