/*
 * Implements Bounded_surface, forwarding its single name attribute to the Surface part passed in,
 * so this object holds no name of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY {
    private final Surface theSurface;

    public PARTBounded_surface(EntityInstance instance, Surface partSurface) {
        super(instance);
        theSurface = partSurface;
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
