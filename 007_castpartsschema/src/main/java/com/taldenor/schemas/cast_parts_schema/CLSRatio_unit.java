/*
 * Holds one Dimensional_exponents reference for the entity instance passed to the superclass; the
 * getter returns it as stored, or null before setDimensions.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_unit extends Ratio_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSRatio_unit(EntityInstance iThis) {
        super(iThis);
    }

    public void setDimensions (Dimensional_exponents v) {
        valDimensions = v;
    }

    public Dimensional_exponents getDimensions () {
        return valDimensions;
    }
}
