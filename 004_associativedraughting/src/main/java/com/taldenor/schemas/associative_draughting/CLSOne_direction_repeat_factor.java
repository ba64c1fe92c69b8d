/*
 * Holds a one-direction repeat factor's name and its repeat vector, each stored by its setter and
 * returned unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY {
    private String valName;
    private Vector valRepeat_factor;

    public CLSOne_direction_repeat_factor (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    /**
     * The vector is kept as a reference without checks.
     */
    public void setRepeat_factor (Vector repeat_factor) {
        valRepeat_factor = repeat_factor;
    }

    public Vector getRepeat_factor() { return valRepeat_factor; }

} /* CLSOne_direction_repeat_factor */
