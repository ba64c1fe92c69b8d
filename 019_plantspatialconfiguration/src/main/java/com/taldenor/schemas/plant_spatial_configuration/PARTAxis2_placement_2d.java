/*
 * Gives an Axis2_placement_2d entity its name and location by forwarding both to a Placement part
 * passed to the constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
    /**
     * Every accessor dereferences this part, so it must be non-null; writes through another holder
     * of the same part show up here.
     */
    private final Placement thePlacement;

    public PARTAxis2_placement_2d(EntityInstance instance, Placement partPlacement) {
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
