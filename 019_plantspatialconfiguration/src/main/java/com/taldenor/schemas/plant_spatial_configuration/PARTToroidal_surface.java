/*
 * Backs a Toroidal_surface entity with an Elementary_surface part, forwarding the name and the
 * Axis2_placement_3d position to it. Both values live in the part, so moving or renaming through
 * this object changes the part for every other object that shares it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {
    private final Elementary_surface theElementary_surface;

    public PARTToroidal_surface(EntityInstance instance, Elementary_surface partElementary_surface) {
        super(instance);
        theElementary_surface = partElementary_surface;
    }

    public void setName(String value) {
        theElementary_surface.setName(value);
    }

    public String getName() {
        return theElementary_surface.getName();
    }

    public void setPosition(Axis2_placement_3d value) {
        theElementary_surface.setPosition(value);
    }

    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }
}
