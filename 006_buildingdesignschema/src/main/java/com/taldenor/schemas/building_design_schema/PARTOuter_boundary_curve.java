/*
 * Builds an Outer_boundary_curve entity over an EntityInstance and keeps the given Boundary_curve
 * supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

    private final Boundary_curve theBoundary_curve;

    public PARTOuter_boundary_curve(EntityInstance instance, Boundary_curve superBoundary_curve) {
        super(instance);
        theBoundary_curve = superBoundary_curve;
    }
}
