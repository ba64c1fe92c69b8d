/*
 * Exposes a Plane entity with no state of its own. Name and the Axis2_placement_3d position are
 * both forwarded to the Elementary_surface part bound at construction.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Plane joined from its supertype parts: Elementary_surface.
 */
public class PARTPlane extends Plane.ENTITY {

    /**
     * Holds name and position. Edits made through any other holder of this part appear here.
     */
    private final Elementary_surface theElementary_surface;

    public PARTPlane(EntityInstance instance, Elementary_surface part0) {
        super(instance);
        theElementary_surface = part0;
    }

    @Override
    public void setName(String value) {
        theElementary_surface.setName(value);
    }

    @Override
    public String getName() {
        return theElementary_surface.getName();
    }

    @Override
    public void setPosition(Axis2_placement_3d value) {
        theElementary_surface.setPosition(value);
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }
}
