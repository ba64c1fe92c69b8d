/*
 * Presents a two-direction repeat factor as one entity instance. The name and the first repeat
 * factor are forwarded to a One_direction_repeat_factor given at construction, and only the second
 * repeat factor is stored here. As a result, getRepeat_factor and getSecond_repeat_factor read
 * from different objects, and setting one never touches the other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {
    private final One_direction_repeat_factor theOne_direction_repeat_factor;
    private Vector valSecond_repeat_factor;

    public PARTTwo_direction_repeat_factor(EntityInstance instance, One_direction_repeat_factor one_direction_repeat_factor) {
        super(instance);
        this.theOne_direction_repeat_factor = one_direction_repeat_factor;
    }

    public void setName(String value) {
        theOne_direction_repeat_factor.setName(value);
    }

    public String getName() {
        return theOne_direction_repeat_factor.getName();
    }

    public void setRepeat_factor(Vector value) {
        theOne_direction_repeat_factor.setRepeat_factor(value);
    }

    public Vector getRepeat_factor() {
        return theOne_direction_repeat_factor.getRepeat_factor();
    }

    public void setSecond_repeat_factor(Vector value) {
        this.valSecond_repeat_factor = value;
    }

    public Vector getSecond_repeat_factor() {
        return this.valSecond_repeat_factor;
    }
}
