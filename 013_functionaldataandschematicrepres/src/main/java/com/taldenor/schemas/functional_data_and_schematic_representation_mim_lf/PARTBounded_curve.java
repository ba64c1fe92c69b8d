/*
 * Presents a bounded curve entity whose name is held by its curve part: setName and getName
 * forward to that part, and nothing is stored here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {
    private final Curve theCurve;

    public PARTBounded_curve(EntityInstance currentInstance, Curve aCurve) {
        super(currentInstance);
        theCurve = aCurve;
        return;
    }

    public void setName(String name) {
        theCurve.setName(name);
    }

    public String getName() {
        return theCurve.getName();
    }
}
