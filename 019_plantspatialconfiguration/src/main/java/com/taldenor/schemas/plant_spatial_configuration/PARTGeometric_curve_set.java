/*
 * Routes name access for a Geometric_curve_set entity to a Geometric_set part, which may in turn
 * forward it to its own part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {
    private final Geometric_set theGeometric_set;

    public PARTGeometric_curve_set(EntityInstance instance, Geometric_set partGeometric_set) {
        super(instance);
        theGeometric_set = partGeometric_set;
    }

    public void setName(String value) {
        theGeometric_set.setName(value);
    }

    public String getName() {
        return theGeometric_set.getName();
    }
}
