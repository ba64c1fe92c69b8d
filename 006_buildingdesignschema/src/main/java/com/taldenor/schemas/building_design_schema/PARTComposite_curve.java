/*
 * Builds a Composite_curve entity around a wrapped instance, keeping the given Bounded_curve in a
 * final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_curve extends Composite_curve.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTComposite_curve(EntityInstance instance, Bounded_curve superBounded_curve) {
        super(instance);
        theBounded_curve = superBounded_curve;
    }
}
