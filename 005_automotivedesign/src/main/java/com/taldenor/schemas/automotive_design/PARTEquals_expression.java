/*
 * Supplies the operands of an Equals_expression entity by forwarding setOperands and getOperands
 * to a Binary_boolean_expression given at construction, so the operand list is held by that object
 * rather than here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEquals_expression extends Equals_expression.ENTITY {

    private final Binary_boolean_expression theBinary_boolean_expression;

    public PARTEquals_expression(EntityInstance instance, Binary_boolean_expression binary_boolean_expression) {
        super(instance);
        theBinary_boolean_expression = binary_boolean_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theBinary_boolean_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theBinary_boolean_expression.getOperands();
    }
}
