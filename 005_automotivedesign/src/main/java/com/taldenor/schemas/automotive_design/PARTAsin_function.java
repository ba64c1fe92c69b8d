/*
 * Exposes an entity instance as an Asin_function whose single operand expression is read and
 * written through the Unary_function_call passed to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAsin_function extends Asin_function.ENTITY {

    private final Unary_function_call theUnary_function_call;

    public PARTAsin_function(EntityInstance instance, Unary_function_call unary_function_call) {
        super(instance);
        theUnary_function_call = unary_function_call;
    }

    /**
     * The operand is stored only in the wrapped call object.
     */
    @Override
    public void setOperand(Generic_expression value) {
        theUnary_function_call.setOperand(value);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_function_call.getOperand();
    }
}
