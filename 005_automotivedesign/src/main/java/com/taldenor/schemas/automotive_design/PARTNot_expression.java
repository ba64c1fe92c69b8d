/*
 * Delegates the single operand of a Not_expression entity to a wrapped Unary_boolean_expression;
 * setOperand stores the Generic_expression there and getOperand reads it back from the same
 * object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNot_expression extends Not_expression.ENTITY {

    private final Unary_boolean_expression theUnary_boolean_expression;

    public PARTNot_expression(EntityInstance instance, Unary_boolean_expression unary_boolean_expression) {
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
