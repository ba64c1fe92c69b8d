/*
 * Concrete Amount_of_substance_unit that holds its dimensional exponents in one field with a
 * setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY {

    private Dimensional_exponents dimensions;

    public CLSAmount_of_substance_unit(EntityInstance instance) {
        super(instance);
    }

    /**
     * No validation; getDimensions returns null until this is called.
     */
    public void setDimensions(Dimensional_exponents value) {
        this.dimensions = value;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }
}
