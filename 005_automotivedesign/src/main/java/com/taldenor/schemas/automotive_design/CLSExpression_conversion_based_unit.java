/*
 * Holds the Dimensional_exponents of an Expression_conversion_based_unit in one field; the setter
 * replaces it and the getter returns it, and it is null until first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression_conversion_based_unit extends Expression_conversion_based_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSExpression_conversion_based_unit(EntityInstance instance) {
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
