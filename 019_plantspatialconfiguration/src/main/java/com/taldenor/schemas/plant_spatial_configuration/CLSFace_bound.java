/*
 * Adds one string field, name, to its superclass; it is set and read through plain accessors and
 * stays null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_bound extends Face_bound.ENTITY {
    private String valName;

    public CLSFace_bound(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
