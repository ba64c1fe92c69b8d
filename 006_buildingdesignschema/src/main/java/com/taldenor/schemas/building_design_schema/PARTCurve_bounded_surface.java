/*
 * Builds a Curve_bounded_surface entity over an EntityInstance, storing the Bounded_surface
 * supertype object passed to the constructor in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    private final Bounded_surface theBounded_surface;

    public PARTCurve_bounded_surface(EntityInstance instance, Bounded_surface superBounded_surface) {
        super(instance);
        theBounded_surface = superBounded_surface;
    }
}
