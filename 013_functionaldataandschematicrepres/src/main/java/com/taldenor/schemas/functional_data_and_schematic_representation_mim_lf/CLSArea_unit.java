/*
 * Stores the Dimensional_exponents of an Area_unit entity. setDimensions keeps the reference
 * given, and getDimensions returns it, or null if it was never set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_unit extends Area_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSArea_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents value) {
        this.valDimensions = value;
    }

    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }
}
