/*
 * Concrete entity class carrying one dimensional-exponents reference, stored by setDimensions and
 * handed back unchanged by getDimensions, null before the first set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSThermodynamic_temperature_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents value) {
        valDimensions = value;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
