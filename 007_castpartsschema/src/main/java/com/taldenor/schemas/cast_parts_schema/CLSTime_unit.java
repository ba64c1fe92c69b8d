package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds only the dimensional exponents; no check ties them to a time dimension.
 */
public class CLSTime_unit extends Time_unit.ENTITY {

    /**
     * Shared reference, null until setDimensions is called.
     */
    private Dimensional_exponents dimensions;

    public CLSTime_unit(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setDimensions(Dimensional_exponents dimensions) {
        this.dimensions = dimensions;
    }

    /***
     * The exponents indicating the power of each dimension (length,
     * time, mass, temperature, electric_current, luminous_intensity,
     * amount_of_substance) in the dimensional analysis.
     */
    public Dimensional_exponents getDimensions() {
        return dimensions;
    }
}
