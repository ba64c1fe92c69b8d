/*
 * Holds one Dimensional_exponents reference beside an EntityInstance passed to the superclass,
 * written by setDimensions and returned by getDimensions; CLSTime_unit below has the same shape.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSThermodynamic_temperature_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        this.valDimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }
}
