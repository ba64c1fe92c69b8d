/*
 * Holds a bounded curve entity's only stored value, its name, which stays null until setName is
 * called and is returned as stored.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve extends Bounded_curve.ENTITY {
    private String valName;

    public CLSBounded_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }
}
