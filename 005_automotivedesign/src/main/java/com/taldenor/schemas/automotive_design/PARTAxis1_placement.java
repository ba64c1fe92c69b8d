/*
 * Exposes an entity instance as an Axis1_placement whose name and location point are both read and
 * written through the Placement passed to the constructor. No attribute is stored in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY {

    private final Placement thePlacement;

    public PARTAxis1_placement(EntityInstance instance, Placement placement) {
        super(instance);
        thePlacement = placement;
    }

    @Override
    public void setName(String value) {
        thePlacement.setName(value);
    }

    @Override
    public String getName() {
        return thePlacement.getName();
    }

    @Override
    public void setLocation(Cartesian_point value) {
        thePlacement.setLocation(value);
    }

    @Override
    public Cartesian_point getLocation() {
        return thePlacement.getLocation();
    }
}
