/*
 * Toroidal surface entity that delegates its name and its Axis2_placement_3d position to an
 * Elementary_surface given at construction. Nothing is stored here, so the surface's placement is
 * whatever that object currently holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTToroidal_surface(EntityInstance instance, Elementary_surface elementary_surface) {
        super(instance);
        theElementary_surface = elementary_surface;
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
