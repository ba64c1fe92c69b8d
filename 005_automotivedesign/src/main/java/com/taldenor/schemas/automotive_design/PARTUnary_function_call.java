/*
 * Unary function call entity whose operand is held by a Unary_numeric_expression. When that object
 * is a PARTUnary_numeric_expression, each operand call is passed on once more to that object's
 * Unary_generic_expression.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_function_call extends Unary_function_call.ENTITY {

    private final Unary_numeric_expression theUnary_numeric_expression;

    public PARTUnary_function_call(EntityInstance instance, Unary_numeric_expression unary_numeric_expression) {
        super(instance);
        theUnary_numeric_expression = unary_numeric_expression;
    }

    @Override
    public void setOperand(Generic_expression value) {
        theUnary_numeric_expression.setOperand(value);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_numeric_expression.getOperand();
    }
}
