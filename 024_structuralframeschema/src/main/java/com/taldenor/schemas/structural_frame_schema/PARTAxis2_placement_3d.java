/*
 * Presents a 3D axis placement entity whose name and location are forwarded to the Placement part
 * passed in at construction. Both the axis and the reference direction are stored locally and are
 * independent of each other. Neither setter checks or adjusts the other direction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY
{
    private final Placement thePlacement;
    /**
     * Null until setAxis is called, and kept apart from valRef_direction, so setting one never
     * changes the other.
     */
    private Direction valAxis;
    private Direction valRef_direction;

    public PARTAxis2_placement_3d( EntityInstance instance, Placement thePlacement) {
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

    public void setRef_direction(Direction valRef_direction) {
        this.valRef_direction = valRef_direction;
    }

    public Direction getRef_direction() {
        return this.valRef_direction;
    }
}
