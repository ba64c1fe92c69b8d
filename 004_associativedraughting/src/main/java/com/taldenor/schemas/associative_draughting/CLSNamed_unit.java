/*
 * Stores a named unit's dimensional exponents in one field, written by the setter and returned as
 * is.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSNamed_unit (EntityInstance ei) { super(ei); }

    public void setDimensions (Dimensional_exponents dimensions) {
        valDimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() { return valDimensions; }

} /* CLSNamed_unit */
