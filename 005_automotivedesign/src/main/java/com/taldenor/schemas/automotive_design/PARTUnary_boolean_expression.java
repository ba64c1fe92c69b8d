/*
 * Unary boolean expression entity composed from a Boolean_expression and a
 * Unary_generic_expression. Its operand is handled by forwarding setOperand and getOperand to the
 * Unary_generic_expression, which must therefore be non-null before either call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_boolean_expression extends Unary_boolean_expression.ENTITY {

    private final Boolean_expression theBoolean_expression;
    private final Unary_generic_expression theUnary_generic_expression;

    public PARTUnary_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) {
        super(instance);
        theBoolean_expression = boolean_expression;
        theUnary_generic_expression = unary_generic_expression;
    }

    @Override
    public void setOperand(Generic_expression value) {
        theUnary_generic_expression.setOperand(value);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_generic_expression.getOperand();
    }
}
