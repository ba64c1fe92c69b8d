/*
 * Builds a Boundary_curve entity around a wrapped instance and keeps the given
 * Composite_curve_on_surface in a final field set once.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoundary_curve extends Boundary_curve.ENTITY {

    private final Composite_curve_on_surface theComposite_curve_on_surface;

    public PARTBoundary_curve(EntityInstance instance, Composite_curve_on_surface superComposite_curve_on_surface) {
        super(instance);
        theComposite_curve_on_surface = superComposite_curve_on_surface;
    }
}
