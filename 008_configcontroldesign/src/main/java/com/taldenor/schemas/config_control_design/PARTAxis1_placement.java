/*
 * Concrete Axis1_placement entity that forwards location reads and writes to the Placement given
 * at construction and keeps the axis direction in its own field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY {

    private final Placement thePlacement;
    private Direction valAxis;

    public PARTAxis1_placement(EntityInstance it, Placement p0) {
        super(it);
        thePlacement = p0;
    }

    /**
     * Delegates to thePlacement, so p0 must not be null for location access to work.
     */
    @Override
    public void setLocation(Cartesian_point v) {
        thePlacement.setLocation(v);
    }

    @Override
    public Cartesian_point getLocation() {
        return thePlacement.getLocation();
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
