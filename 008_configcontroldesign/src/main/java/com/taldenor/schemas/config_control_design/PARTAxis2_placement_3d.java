/*
 * Concrete Axis2_placement_3d entity that routes location through the Placement passed in and
 * stores axis and ref_direction locally.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY {

    /**
     * Must be non-null before getLocation or setLocation is called, since both dereference it.
     */
    private final Placement thePlacement;
    /**
     * Both directions start as null and are independent; setting one leaves the other unchanged.
     */
    private Direction valAxis;
    private Direction valRef_direction;

    public PARTAxis2_placement_3d(EntityInstance it, Placement p0) {
        super(it);
        thePlacement = p0;
    }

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

    @Override
    public void setRef_direction(Direction v) {
        valRef_direction = v;
    }

    @Override
    public Direction getRef_direction() {
        return valRef_direction;
    }
}
