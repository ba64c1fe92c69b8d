/*
 * Keeps a name and a Cartesian_point location in private fields, and the EntityInstance goes to
 * the inherited ENTITY base. Neither setter checks its argument.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
    private String valName;
    private Cartesian_point valLocation;

    public CLSAxis2_placement_2d(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * The reference is kept as passed, not copied. Until this setter runs, getLocation returns
     * null.
     */
    public void setLocation(Cartesian_point value) {
        valLocation = value;
    }

    public Cartesian_point getLocation() {
        return valLocation;
    }
}
