/*
 * Wraps an EntityInstance as a Direction.ENTITY and holds the name in a local field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirection extends Direction.ENTITY {

    /**
     * Null until setName is called; the getter returns the stored value as is.
     */
    private String valName;

    public CLSDirection(EntityInstance instance) {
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
