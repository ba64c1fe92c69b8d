/*
 * Keeps the operand list of a Minus_expression entity in a wrapped Binary_numeric_expression; both
 * accessors forward to it, and this class itself places no check on the list's length.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMinus_expression extends Minus_expression.ENTITY {

    private final Binary_numeric_expression theBinary_numeric_expression;

    public PARTMinus_expression(EntityInstance instance, Binary_numeric_expression binary_numeric_expression) {
        super(instance);
        theBinary_numeric_expression = binary_numeric_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theBinary_numeric_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theBinary_numeric_expression.getOperands();
    }
}
