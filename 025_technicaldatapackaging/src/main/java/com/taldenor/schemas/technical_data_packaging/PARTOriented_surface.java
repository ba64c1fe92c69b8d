/*
 * Reads and writes an oriented surface's name through the Surface given to the constructor; this
 * class stores no name of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_surface extends Oriented_surface.ENTITY {

    private final Surface theSurface;

    public PARTOriented_surface(EntityInstance instance, Surface surface) {
        super(instance);
        this.theSurface = surface;
    }

    public void setName(String value) {
        theSurface.setName(value);
    }

    public String getName() {
        return theSurface.getName();
    }
}
