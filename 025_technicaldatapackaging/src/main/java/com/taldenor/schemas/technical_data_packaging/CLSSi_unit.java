/*
 * Attaches a Dimensional_exponents reference to Si_unit.ENTITY; setDimensions replaces it as
 * passed, and getDimensions returns it, or null before any set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY {

    private Dimensional_exponents dimensions;

    public CLSSi_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents value) {
        this.dimensions = value;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }
}
