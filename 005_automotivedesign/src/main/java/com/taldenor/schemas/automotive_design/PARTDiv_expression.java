/*
 * Supplies the operands attribute of a Div_expression entity by forwarding both accessors to a
 * Binary_numeric_expression given at construction, so this class keeps no operand list of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDiv_expression extends Div_expression.ENTITY {

    private final Binary_numeric_expression theBinary_numeric_expression;

    public PARTDiv_expression(EntityInstance instance, Binary_numeric_expression binary_numeric_expression) {
        super(instance);
        theBinary_numeric_expression = binary_numeric_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        // The list is written into the wrapped expression, and getOperands reads it back from
        // there.
        theBinary_numeric_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theBinary_numeric_expression.getOperands();
    }
}
