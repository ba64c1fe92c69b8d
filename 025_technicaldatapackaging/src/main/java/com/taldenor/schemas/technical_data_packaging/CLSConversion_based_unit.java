/*
 * Concrete Conversion_based_unit.ENTITY subclass that adds one dimensions field, held locally and
 * read back through a plain setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

    /**
     * Null until setDimensions is called.
     */
    private Dimensional_exponents dimensions;

    public CLSConversion_based_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents value) {
        this.dimensions = value;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }
}
