/*
 * Builds a Polyline entity over an EntityInstance and keeps the given Bounded_curve supertype
 * object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPolyline extends Polyline.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTPolyline(EntityInstance instance, Bounded_curve superBounded_curve) {
        super(instance);
        theBounded_curve = superBounded_curve;
    }
}
