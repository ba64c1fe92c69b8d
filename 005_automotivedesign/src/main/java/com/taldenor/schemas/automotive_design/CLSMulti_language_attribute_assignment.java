/*
 * Binds an EntityInstance to Multi_language_attribute_assignment.ENTITY and keeps the set of items
 * in a private field. setItems replaces it unchecked, and getItems returns it, or null before any
 * set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY {

    private SetMulti_language_attribute_item valItems;

    public CLSMulti_language_attribute_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setItems(SetMulti_language_attribute_item value) {
        valItems = value;
    }

    @Override
    public SetMulti_language_attribute_item getItems() {
        return valItems;
    }
}
