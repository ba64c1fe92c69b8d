/*
 * Builds a Ratio_unit.ENTITY from an EntityInstance and forwards dimensions reads and writes to
 * the Named_unit part fixed at construction; no dimensions are stored here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTRatio_unit(EntityInstance instance, Named_unit named_unit) {
        super(instance);
        this.theNamed_unit = named_unit;
    }

    public void setDimensions(Dimensional_exponents value) {
        theNamed_unit.setDimensions(value);
    }

    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
