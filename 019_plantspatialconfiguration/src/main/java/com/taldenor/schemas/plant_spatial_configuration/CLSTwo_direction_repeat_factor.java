/*
 * Concrete entity class: the EntityInstance goes to the ENTITY base and a name string is kept in a
 * plain unchecked field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {
    private String valName;

    public CLSTwo_direction_repeat_factor(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
