/*
 * Presents a Trimmed_curve entity view whose name reads and writes pass straight through to the
 * Bounded_curve part given at construction, so the name is held by that part alone.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {
    private final Bounded_curve theBounded_curve;

    public PARTTrimmed_curve(EntityInstance instance, Bounded_curve partBounded_curve) {
        super(instance);
        theBounded_curve = partBounded_curve;
    }

    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    public String getName() {
        return theBounded_curve.getName();
    }
}
