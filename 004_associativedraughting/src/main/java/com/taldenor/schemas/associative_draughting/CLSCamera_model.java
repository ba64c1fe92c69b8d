/*
 * Keeps only the name of a camera model entity, in a private field that reads null until setName
 * runs.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model extends Camera_model.ENTITY {
    private String valName;

    public CLSCamera_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }
}
