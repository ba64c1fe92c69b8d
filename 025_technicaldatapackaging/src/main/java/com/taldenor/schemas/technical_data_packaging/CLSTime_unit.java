/*
 * Wraps a Time_unit entity and holds one Dimensional_exponents reference. The setter stores it as
 * given, null included, and checks none of its contents.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_unit extends Time_unit.ENTITY {

    private Dimensional_exponents dimensions;

    public CLSTime_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents value) {
        this.dimensions = value;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }
}
