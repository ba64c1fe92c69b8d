/*
 * Square root function part object whose operand is read and written through the
 * Unary_function_call given at construction; it holds no expression state and performs no
 * evaluation itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSquare_root_function extends Square_root_function.ENTITY {

    private final Unary_function_call theUnary_function_call;

    public PARTSquare_root_function(EntityInstance alpha, Unary_function_call supertypeArg0) {
        super(alpha);
        theUnary_function_call = supertypeArg0;
    }

    public void setOperand(Generic_expression the_operand) {
        theUnary_function_call.setOperand(the_operand);
    }

    public Generic_expression getOperand() {
        return theUnary_function_call.getOperand();
    }
}
