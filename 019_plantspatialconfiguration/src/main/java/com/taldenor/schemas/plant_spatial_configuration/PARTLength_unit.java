/*
 * Presents a Length_unit entity whose dimensions are read and written on a Named_unit part given
 * to the constructor; no check on the exponents is made here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY {
    private final Named_unit theNamed_unit;

    public PARTLength_unit(EntityInstance instance, Named_unit partNamed_unit) {
        super(instance);
        theNamed_unit = partNamed_unit;
    }

    public void setDimensions(Dimensional_exponents value) {
        theNamed_unit.setDimensions(value);
    }

    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
