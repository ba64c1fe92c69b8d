/*
 * Keeps a single Dimensional_exponents reference next to an EntityInstance passed to the
 * superclass; the exponents are stored as given, with no check that they describe time.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_unit extends Time_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSTime_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        this.valDimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }
}
