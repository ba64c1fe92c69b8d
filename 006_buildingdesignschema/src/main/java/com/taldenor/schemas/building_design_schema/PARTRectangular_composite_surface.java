/*
 * Gives an instance the Rectangular_composite_surface entity type via the ENTITY base, keeping the
 * Bounded_surface supertype object supplied at construction.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

    private final Bounded_surface theBounded_surface;

    public PARTRectangular_composite_surface(EntityInstance instance, Bounded_surface superBounded_surface) {
        super(instance);
        theBounded_surface = superBounded_surface;
    }
}
