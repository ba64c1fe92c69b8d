/*
 * Keeps the operand list of one binary numeric expression in a private field, and the
 * EntityInstance goes straight to the superclass constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_numeric_expression extends Binary_numeric_expression.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSBinary_numeric_expression(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        valOperands = value;
    }

    /**
     * Returns null until setOperands has stored a list, because the field has no initial value.
     */
    @Override
    public ListGeneric_expression getOperands() {
        return valOperands;
    }
}
