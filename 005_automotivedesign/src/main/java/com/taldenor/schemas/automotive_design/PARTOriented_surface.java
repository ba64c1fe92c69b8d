/*
 * Presents an Oriented_surface entity whose name is stored on a Surface supplied at construction.
 * getName and setName forward to that Surface, so the two share one name value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_surface extends Oriented_surface.ENTITY {

    private final Surface theSurface;

    public PARTOriented_surface(EntityInstance instance, Surface surface) {
        super(instance);
        theSurface = surface;
    }

    @Override
    public void setName(String value) {
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }
}
