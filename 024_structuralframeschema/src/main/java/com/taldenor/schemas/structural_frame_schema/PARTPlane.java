/*
 * Exposes a plane's name and 3D axis placement by forwarding both to the Elementary_surface part
 * passed at construction. The class keeps no attribute of its own beyond that reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPlane extends Plane.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTPlane(EntityInstance instance, Elementary_surface theElementary_surface) {
        super(instance);
        this.theElementary_surface = theElementary_surface;
    }

    public void setName(String name) {
        theElementary_surface.setName(name);
    }

    public String getName() {
        return theElementary_surface.getName();
    }

    /**
     * The position goes to the surface part, so the change is made there and not on this object.
     */
    public void setPosition(Axis2_placement_3d position) {
        theElementary_surface.setPosition(position);
    }

    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }

}
