/*
 * Concrete Topological_representation_item entity storing its name in a private field. setName
 * keeps the value as given, null included, and getName returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {

    private String valName;

    public CLSTopological_representation_item(EntityInstance instance) {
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
