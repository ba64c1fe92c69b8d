/*
 * Exposes only the dimensions attribute, reading and writing it on the Named_unit passed to the
 * constructor, so this object holds no unit data of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY {
    private final Named_unit theNamed_unit;

    public PARTRatio_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        theNamed_unit.setDimensions(dimensions);
    }

    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
