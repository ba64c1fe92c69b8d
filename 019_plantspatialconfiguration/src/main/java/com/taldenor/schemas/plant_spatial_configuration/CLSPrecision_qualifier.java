/*
 * Holds an int precision value for a precision qualifier entity; as a primitive it reads 0 until
 * setPrecision_value runs, and negative values are stored unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier extends Precision_qualifier.ENTITY {
    private int valPrecision_value;

    public CLSPrecision_qualifier(EntityInstance instance) {
        super(instance);
    }

    public void setPrecision_value(int value) {
        valPrecision_value = value;
    }

    public int getPrecision_value() {
        return valPrecision_value;
    }
}
