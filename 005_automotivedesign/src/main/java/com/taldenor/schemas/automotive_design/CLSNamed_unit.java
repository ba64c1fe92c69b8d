/*
 * Binds an EntityInstance to Named_unit.ENTITY and keeps its dimensional exponents in a private
 * field. The field is overwritten by setDimensions and is null until then.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSNamed_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        valDimensions = value;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
