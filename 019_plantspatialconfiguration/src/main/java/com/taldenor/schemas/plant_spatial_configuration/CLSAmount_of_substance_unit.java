/*
 * Keeps one Dimensional_exponents reference beside the inherited ENTITY state. setDimensions
 * replaces it without checks, null included. getDimensions returns whatever was stored last, or
 * null before any set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSAmount_of_substance_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents value) {
        valDimensions = value;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
