/*
 * Holds a name and a Cartesian_point location in plain fields, with no check on either. The
 * EntityInstance goes to the inherited ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {
    private String valName;
    private Cartesian_point valLocation;

    public CLSAxis1_placement(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the point reference itself, so the getter hands back that same object; location is
     * null until set.
     */
    public void setLocation(Cartesian_point value) {
        valLocation = value;
    }

    public Cartesian_point getLocation() {
        return valLocation;
    }
}
