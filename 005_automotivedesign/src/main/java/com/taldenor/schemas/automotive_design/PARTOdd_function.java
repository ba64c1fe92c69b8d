/*
 * Forwards the single operand of an Odd_function entity to a wrapped Unary_boolean_expression, so
 * setOperand and getOperand act on that delegate's Generic_expression rather than on any field of
 * this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOdd_function extends Odd_function.ENTITY {

    private final Unary_boolean_expression theUnary_boolean_expression;

    public PARTOdd_function(EntityInstance instance, Unary_boolean_expression unary_boolean_expression) {
        super(instance);
        theUnary_boolean_expression = unary_boolean_expression;
    }

    @Override
    public void setOperand(Generic_expression value) {
        theUnary_boolean_expression.setOperand(value);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_boolean_expression.getOperand();
    }
}
