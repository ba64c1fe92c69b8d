/*
 * Stores the Dimensional_exponents of an electric current unit in one field that the setter
 * overwrites and the getter returns; it is null before the first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_unit extends Electric_current_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSElectric_current_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        valDimensions = value;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
