/*
 * Gives an Axis1_placement entity its name and location by forwarding both to a Placement part
 * passed to the constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY {
    /**
     * Holds the only copy of the reference; a null part causes NullPointerException in every
     * accessor.
     */
    private final Placement thePlacement;

    public PARTAxis1_placement(EntityInstance instance, Placement partPlacement) {
        super(instance);
        thePlacement = partPlacement;
    }

    public void setName(String value) {
        thePlacement.setName(value);
    }

    public String getName() {
        return thePlacement.getName();
    }

    public void setLocation(Cartesian_point value) {
        thePlacement.setLocation(value);
    }

    public Cartesian_point getLocation() {
        return thePlacement.getLocation();
    }
}
