/*
 * Binds an entity instance to a Bounded_surface part and forwards the name getter and setter to
 * it. The name is held only in that part, which must be non-null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {
    private final Bounded_surface theBounded_surface;

    public PARTRectangular_composite_surface(EntityInstance instance, Bounded_surface partBounded_surface) {
        super(instance);
        theBounded_surface = partBounded_surface;
    }

    @Override
    public void setName(String value) {
        theBounded_surface.setName(value);
    }

    @Override
    public String getName() {
        return theBounded_surface.getName();
    }
}
