/*
 * Overrides the dimension accessors of the Named_unit.ENTITY base and backs them with one private
 * field, which reads null until it is set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSNamed_unit(EntityInstance inst) {
        super(inst);
    }

    @Override
    public void setDimensions(Dimensional_exponents val) {
        valDimensions = val;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
