/*
 * Binds an EntityInstance to Name_attribute.ENTITY and stores the attribute value string and the
 * named item in private fields behind overridden accessors. Setters assign without checks, and
 * getters return the stored values, null before assignment.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute extends Name_attribute.ENTITY {

    private String valAttribute_value;
    /**
     * The named item is kept as the select value passed in.
     */
    private Name_attribute_select valNamed_item;

    public CLSName_attribute(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAttribute_value(String value) {
        valAttribute_value = value;
    }

    @Override
    public String getAttribute_value() {
        return valAttribute_value;
    }

    @Override
    public void setNamed_item(Name_attribute_select value) {
        valNamed_item = value;
    }

    @Override
    public Name_attribute_select getNamed_item() {
        return valNamed_item;
    }
}
