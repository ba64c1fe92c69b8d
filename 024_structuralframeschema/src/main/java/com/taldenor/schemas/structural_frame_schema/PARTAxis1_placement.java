/*
 * Presents an axis placement entity on top of a Placement part that is supplied at construction.
 * Name and location reads and writes go straight through to that Placement, so this object keeps
 * no copy of them. The axis direction is the only value this object stores itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY
{
    private final Placement thePlacement;
    /**
     * Holds the reference exactly as passed to setAxis, without copying it, and stays null until
     * that setter is first called.
     */
    private Direction valAxis;

    public PARTAxis1_placement( EntityInstance instance, Placement thePlacement) {
        super(instance);
        this.thePlacement = thePlacement;
    }

    public void setName(String name) {
        thePlacement.setName(name);
    }

    public String getName() {
        return thePlacement.getName();
    }

    public void setLocation(Cartesian_point cartesian_point) {
        thePlacement.setLocation(cartesian_point);
    }

    public Cartesian_point getLocation() {
        return thePlacement.getLocation();
    }

    public void setAxis(Direction valAxis) {
        this.valAxis = valAxis;
    }

    public Direction getAxis() {
        return this.valAxis;
    }
}
