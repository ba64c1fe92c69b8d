/*
 * Builds a unary minus function whose single operand is stored and fetched through its
 * Unary_function_call part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMinus_function extends Minus_function.ENTITY {
    private final Unary_function_call theUnary_function_call;

    public PARTMinus_function(EntityInstance ei, Unary_function_call unaryFunctionCall) {
        super(ei);
        theUnary_function_call = unaryFunctionCall;
    }

    /**
     * Here it takes one Generic_expression, not a list as the binary and multiple-arity
     * expressions do.
     */
    @Override
    public void setOperand(Generic_expression operand) {
        theUnary_function_call.setOperand(operand);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_function_call.getOperand();
    }

}
