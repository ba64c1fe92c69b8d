/*
 * Presents an Offset_surface entity whose name lives on a Surface supplied at construction.
 * getName and setName forward to that Surface, so both objects report the same name.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_surface extends Offset_surface.ENTITY {

    private final Surface theSurface;

    public PARTOffset_surface(EntityInstance instance, Surface surface) {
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
