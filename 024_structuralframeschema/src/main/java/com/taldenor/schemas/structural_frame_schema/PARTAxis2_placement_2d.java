/*
 * Presents a 2D axis placement entity on top of a shared Placement part. The name and location
 * calls are forwarded to the Placement given to the constructor. The reference direction is kept
 * in a field of this object, so it is the only attribute that lives here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY
{
    private final Placement thePlacement;
    /**
     * Stays null until setRef_direction is called, because the constructor leaves it unset; the
     * getter returns whatever reference was last stored.
     */
    private Direction valRef_direction;

    public PARTAxis2_placement_2d( EntityInstance instance, Placement thePlacement) {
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

    public void setRef_direction(Direction valRef_direction) {
        this.valRef_direction = valRef_direction;
    }

    public Direction getRef_direction() {
        return this.valRef_direction;
    }
}
