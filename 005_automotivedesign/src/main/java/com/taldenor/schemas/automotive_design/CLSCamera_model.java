/*
 * Holds a name string for a camera model; the value is null until setName stores one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model extends Camera_model.ENTITY {

    private String valName;

    public CLSCamera_model(EntityInstance instance) {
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
