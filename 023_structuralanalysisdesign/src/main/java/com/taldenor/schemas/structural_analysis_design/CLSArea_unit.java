/*
 * Holds a single Dimensional_exponents reference for one entity instance; the setter replaces it,
 * and the getter returns null until it is first set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_unit extends Area_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSArea_unit (EntityInstance i) {
        super(i);
    }
    public void setDimensions (Dimensional_exponents v) {
        valDimensions = v;
    }

    public Dimensional_exponents getDimensions () {
        return valDimensions;
    }
}; /* CLSArea_unit */
