/*
 * Storage behind Axis2_placement_2d.ENTITY that keeps a name, a location point and a reference
 * direction in private fields, with setters that assign and getters that return.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {

    private String valName;
    private Cartesian_point valLocation;
    private Direction valRef_direction;

    /**
     * Fields start null, and the setters keep the given references without copying.
     */
    public CLSAxis2_placement_2d(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setLocation(Cartesian_point value) {
        valLocation = value;
    }

    public Cartesian_point getLocation() {
        return valLocation;
    }

    public void setRef_direction(Direction value) {
        valRef_direction = value;
    }

    public Direction getRef_direction() {
        return valRef_direction;
    }
}
