/*
 * Holds a single Dimensional_exponents reference for a ratio unit. It is passed in through
 * setDimensions, read back unchanged by getDimensions, and is null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_unit extends Ratio_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSRatio_unit(EntityInstance i) {
        super(i);
    }

    public void setDimensions(Dimensional_exponents val) {
        valDimensions = val;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
