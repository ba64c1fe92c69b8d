/*
 * Gives a Bounded_surface entity its name by forwarding reads and writes to a Surface part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY {
    /**
     * A null part makes both accessors throw NullPointerException.
     */
    private final Surface theSurface;

    public PARTBounded_surface(EntityInstance instance, Surface partSurface) {
        super(instance);
        theSurface = partSurface;
    }

    public void setName(String value) {
        theSurface.setName(value);
    }

    public String getName() {
        return theSurface.getName();
    }
}
