/*
 * Two-direction repeat factor built on a One_direction_repeat_factor. Its only accessors, those
 * for the name, forward to that object, so that object's name is also this entity's name.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {

    private final One_direction_repeat_factor theOne_direction_repeat_factor;

    public PARTTwo_direction_repeat_factor(EntityInstance instance, One_direction_repeat_factor one_direction_repeat_factor) {
        super(instance);
        theOne_direction_repeat_factor = one_direction_repeat_factor;
    }

    @Override
    public void setName(String value) {
        theOne_direction_repeat_factor.setName(value);
    }

    @Override
    public String getName() {
        return theOne_direction_repeat_factor.getName();
    }
}
