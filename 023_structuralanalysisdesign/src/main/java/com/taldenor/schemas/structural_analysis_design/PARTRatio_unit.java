/*
 * Binds an entity instance to a Named_unit part and forwards the dimensions getter and setter to
 * it, so the dimensional exponents are held only by that part.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY {
    private final Named_unit theNamed_unit;

    public PARTRatio_unit(EntityInstance instance, Named_unit partNamed_unit) {
        super(instance);
        theNamed_unit = partNamed_unit;
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        theNamed_unit.setDimensions(value);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
