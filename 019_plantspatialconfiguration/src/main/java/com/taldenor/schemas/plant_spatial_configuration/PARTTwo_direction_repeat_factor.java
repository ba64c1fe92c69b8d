/*
 * Wraps a One_direction_repeat_factor part as a Two_direction_repeat_factor entity view. The name
 * getter and setter forward to that part, which is fixed for the life of the view because the
 * field is final.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {
    private final One_direction_repeat_factor theOne_direction_repeat_factor;

    public PARTTwo_direction_repeat_factor(EntityInstance instance, One_direction_repeat_factor partOne_direction_repeat_factor) {
        super(instance);
        theOne_direction_repeat_factor = partOne_direction_repeat_factor;
    }

    public void setName(String value) {
        theOne_direction_repeat_factor.setName(value);
    }

    public String getName() {
        return theOne_direction_repeat_factor.getName();
    }
}
