/*
 * Holds a name for a one direction repeat factor entity in a single string field, null until
 * setName runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY {
    private String valName;

    public CLSOne_direction_repeat_factor(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
