/*
 * Concrete Axis2_placement_3d entity that stores a location, an axis and a reference direction in
 * three independent fields. Each accessor reads or writes exactly one field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY {

    /**
     * Every field starts null, and a setter call changes only its own field.
     */
    private Cartesian_point valLocation;
    private Direction valAxis;
    /**
     * The axis and the reference direction are separate Direction references. The code does not
     * check that they differ or how they relate.
     */
    private Direction valRef_direction;

    public CLSAxis2_placement_3d(EntityInstance it) {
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

    @Override
    public void setRef_direction(Direction v) {
        valRef_direction = v;
    }

    @Override
    public Direction getRef_direction() {
        return valRef_direction;
    }
}
