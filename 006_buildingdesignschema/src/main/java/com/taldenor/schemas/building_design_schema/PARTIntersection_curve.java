/*
 * Builds an Intersection_curve entity over an EntityInstance and keeps the given Surface_curve
 * supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTIntersection_curve extends Intersection_curve.ENTITY {

    private final Surface_curve theSurface_curve;

    public PARTIntersection_curve(EntityInstance instance, Surface_curve superSurface_curve) {
        super(instance);
        theSurface_curve = superSurface_curve;
    }
}
