/*
 * Implements Bounded_curve; its only attribute, the name, is read from and written to the Curve
 * part given at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {
    private final Curve theCurve;

    public PARTBounded_curve(EntityInstance instance, Curve partCurve) {
        super(instance);
        theCurve = partCurve;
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
