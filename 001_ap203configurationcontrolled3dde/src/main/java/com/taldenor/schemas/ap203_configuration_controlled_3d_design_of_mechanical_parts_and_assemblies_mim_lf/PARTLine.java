/*
 * Presents a line entity whose name is delegated to a Curve part supplied at construction. The
 * getter and setter both forward to that part, so the name lives there.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {

    private final Curve theCurve;

    public PARTLine(EntityInstance instance, Curve curve) {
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
