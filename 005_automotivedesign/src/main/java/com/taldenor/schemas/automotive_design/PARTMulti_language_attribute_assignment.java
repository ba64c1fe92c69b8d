/*
 * Stores the items of a Multi_language_attribute_assignment entity in a field of its own, so
 * setItems and getItems touch only this object and not the Attribute_value_assignment passed to
 * the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY {

    private final Attribute_value_assignment theAttribute_value_assignment;
    /**
     * Null until setItems is called.
     */
    private SetMulti_language_attribute_item valItems;

    public PARTMulti_language_attribute_assignment(EntityInstance instance, Attribute_value_assignment attribute_value_assignment) {
        super(instance);
        theAttribute_value_assignment = attribute_value_assignment;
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
