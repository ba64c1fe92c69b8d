/*
 * Implements Abs_function by holding a Unary_function_call part and forwarding both operand
 * accessors to it, so the operand is stored in that part and not here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAbs_function extends Abs_function.ENTITY {
    private final Unary_function_call theUnary_function_call;

    public PARTAbs_function(EntityInstance instance, Unary_function_call unary_function_call) {
        super(instance);
        this.theUnary_function_call = unary_function_call;
    }

    public void setOperand(Generic_expression value) {
        theUnary_function_call.setOperand(value);
    }

    public Generic_expression getOperand() {
        return theUnary_function_call.getOperand();
    }
}
