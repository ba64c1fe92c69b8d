/*
 * Concrete Representation_item.ENTITY whose only local state is a name string, null until setName
 * runs; the EntityInstance goes to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY {

    private String valName;

    public CLSRepresentation_item(EntityInstance instance) {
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
