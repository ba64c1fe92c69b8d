/*
 * Wraps an Applied_classification_assignment entity around a Classification_assignment part object
 * supplied at construction. The class keeps its own set of classification items, written and read
 * through the setItems and getItems pair.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

    private final Classification_assignment theClassification_assignment;
    /**
     * Holds null until setItems runs; the stored value is the caller's reference, so later changes
     * to that set show here.
     */
    private SetClassification_item items;

    public PARTApplied_classification_assignment(EntityInstance instance, Classification_assignment classification_assignment) {
        super(instance);
        this.theClassification_assignment = classification_assignment;
    }

    public void setItems(SetClassification_item value) {
        this.items = value;
    }

    public SetClassification_item getItems() {
        return items;
    }
}
