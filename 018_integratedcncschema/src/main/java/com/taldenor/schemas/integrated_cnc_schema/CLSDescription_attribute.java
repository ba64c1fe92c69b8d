/*
 * Description attribute entity pairing a text value with the item it describes; the EntityInstance
 * goes to the parent ENTITY constructor and both fields are filled later by setters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute extends Description_attribute.ENTITY {

    private String attribute_value;
    /**
     * Typed as Description_attribute_select; this class stores whatever reference it is given
     * without checking it.
     */
    private Description_attribute_select described_item;

    public CLSDescription_attribute(EntityInstance instance) {
        super(instance);
    }

    public void setAttribute_value(String attribute_value) {
        this.attribute_value = attribute_value;
    }

    public String getAttribute_value() {
        return attribute_value;
    }

    public void setDescribed_item(Description_attribute_select described_item) {
        this.described_item = described_item;
    }

    public Description_attribute_select getDescribed_item() {
        return described_item;
    }
}
