/*
 * Solid angle unit part object that forwards its dimensions to the Named_unit given at
 * construction instead of storing them itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTSolid_angle_unit(EntityInstance alpha, Named_unit supertypeArg0) {
        super(alpha);
        theNamed_unit = supertypeArg0;
    }

    public void setDimensions(Dimensional_exponents d) {
        theNamed_unit.setDimensions(d);
    }

    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
