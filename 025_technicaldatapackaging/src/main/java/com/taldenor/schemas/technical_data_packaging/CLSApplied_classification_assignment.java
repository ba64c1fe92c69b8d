/*
 * Concrete Applied_classification_assignment that stores its set of classification items in one
 * field; the setter keeps the reference as given.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

    private SetClassification_item items;

    public CLSApplied_classification_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetClassification_item value) {
        this.items = value;
    }

    public SetClassification_item getItems() {
        return items;
    }
}
