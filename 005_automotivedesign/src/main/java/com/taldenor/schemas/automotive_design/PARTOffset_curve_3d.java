/*
 * Presents an Offset_curve_3d entity whose name is held by a Curve given at construction. Both
 * name accessors forward to that Curve, so this class stores no name of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {

    private final Curve theCurve;

    public PARTOffset_curve_3d(EntityInstance instance, Curve curve) {
        super(instance);
        theCurve = curve;
    }

    @Override
    public void setName(String value) {
        theCurve.setName(value);
    }

    @Override
    public String getName() {
        return theCurve.getName();
    }
}
