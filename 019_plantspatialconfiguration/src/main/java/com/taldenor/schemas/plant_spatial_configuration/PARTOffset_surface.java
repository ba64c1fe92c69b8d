/*
 * Backs an Offset_surface entity with a Surface part; the name is kept in the part, and this class
 * only forwards setName and getName to it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_surface extends Offset_surface.ENTITY {
    private final Surface theSurface;

    public PARTOffset_surface(EntityInstance instance, Surface partSurface) {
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
