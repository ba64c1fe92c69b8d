/*
 * Gives an instance the Trimmed_curve entity type and stores the Bounded_curve supertype object
 * passed in.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTTrimmed_curve(EntityInstance instance, Bounded_curve superBounded_curve) {
        super(instance);
        theBounded_curve = superBounded_curve;
    }
}
