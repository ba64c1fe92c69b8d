/*
 * Keeps only a name string for a boolean result; the setter overwrites it, and the getter returns
 * null until a name is set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_result extends Boolean_result.ENTITY {

    private String valName;

    public CLSBoolean_result(EntityInstance instance) {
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
