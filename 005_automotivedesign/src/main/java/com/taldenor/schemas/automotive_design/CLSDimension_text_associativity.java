/*
 * Wraps an EntityInstance as a Dimension_text_associativity.ENTITY and keeps the name in its own
 * field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_text_associativity extends Dimension_text_associativity.ENTITY {

    /**
     * Null until setName is called; any value is stored as given.
     */
    private String valName;

    public CLSDimension_text_associativity(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
