/*
 * Holds one Dimensional_exponents reference as this unit's dimensions, written by setDimensions
 * and read by getDimensions. It stays null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_unit extends Electric_current_unit.ENTITY {

    private Dimensional_exponents dimensions;

    public CLSElectric_current_unit(EntityInstance orig) {
        super(orig);
    }

    public void setDimensions(Dimensional_exponents value) {
        this.dimensions=value;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }

}
