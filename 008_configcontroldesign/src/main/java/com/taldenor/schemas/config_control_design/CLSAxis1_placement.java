/*
 * Concrete Axis1_placement entity that keeps a location point and an axis direction as references
 * in its own fields, with plain getters and setters.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {

    /**
     * Both fields are null until their setters are called, and the getters then return the same
     * references that were passed in.
     */
    private Cartesian_point valLocation;
    private Direction valAxis;

    public CLSAxis1_placement(EntityInstance it) {
        super(it);
    }

    @Override
    public void setLocation(Cartesian_point v) {
        valLocation = v;
    }

    @Override
    public Cartesian_point getLocation() {
        return valLocation;
    }

    @Override
    public void setAxis(Direction v) {
        valAxis = v;
    }

    @Override
    public Direction getAxis() {
        return valAxis;
    }
}
