/*
 * Keeps a placement's location as a Cartesian_point in a private field with an overriding setter
 * and getter.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY {

    /**
     * Null until setLocation is called, and each call replaces the stored reference without any
     * check.
     */
    private Cartesian_point valLocation;

    public CLSPlacement(EntityInstance it) {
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
}
