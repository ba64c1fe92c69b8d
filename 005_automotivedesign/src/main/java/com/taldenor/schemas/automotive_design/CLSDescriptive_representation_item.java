/*
 * Holds a single name string. The overridden setName stores the argument as given, null included,
 * and getName returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY {

    private String valName;

    public CLSDescriptive_representation_item(EntityInstance instance) {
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
