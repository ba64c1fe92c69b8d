/*
 * Gives a Bounded_curve entity its name by forwarding reads and writes to a Curve part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {
    private final Curve theCurve;

    public PARTBounded_curve(EntityInstance instance, Curve partCurve) {
        super(instance);
        theCurve = partCurve;
    }

    public void setName(String value) {
        theCurve.setName(value);
    }

    public String getName() {
        return theCurve.getName();
    }
}
