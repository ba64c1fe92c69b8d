/*
 * Keeps a single name for Camera_model_d2; the setter overwrites it and the getter starts out
 * returning null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model_d2 extends Camera_model_d2.ENTITY {

    private String valName;

    public CLSCamera_model_d2(EntityInstance instance) {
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
