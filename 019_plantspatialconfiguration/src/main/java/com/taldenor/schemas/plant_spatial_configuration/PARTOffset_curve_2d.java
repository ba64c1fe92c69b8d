/*
 * Backs an Offset_curve_2d entity with a Curve part that holds its name; setName and getName only
 * forward to that part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_curve_2d extends Offset_curve_2d.ENTITY {
    private final Curve theCurve;

    public PARTOffset_curve_2d(EntityInstance instance, Curve partCurve) {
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
