/*
 * Backs a Minus_function entity whose single operand, not a list, is read and written on the
 * Unary_function_call part passed in.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMinus_function extends Minus_function.ENTITY {

    private final Unary_function_call theUnary_function_call;

    public PARTMinus_function(EntityInstance instance, Unary_function_call theUnary_function_call) {
        super(instance);
        this.theUnary_function_call = theUnary_function_call;
    }

    /**
     * A null operand is forwarded unchanged, and nothing is evaluated here.
     */
    @Override
    public void setOperand(Generic_expression generic_expression) {
        theUnary_function_call.setOperand(generic_expression);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_function_call.getOperand();
    }

} // PARTMinus_function
