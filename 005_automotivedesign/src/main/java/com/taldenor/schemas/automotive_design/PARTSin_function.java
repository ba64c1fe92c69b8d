package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Sin_function; file: AUTOMOTIVE_DESIGN]
public class PARTSin_function
    extends Sin_function.ENTITY {

    /**
     * The operand lives in the unary call part; this class only forwards it.
     */
    private final Unary_function_call theUnary_function_call;

//@ Partial Entity Constructor for [Sin_function]
    public PARTSin_function(EntityInstance instance, 
            Unary_function_call subUnary_function_call) {
        super(instance);
        // Kept by reference; a null part makes both accessors throw.
        theUnary_function_call = subUnary_function_call;
    }

//@ EXPRESS ATTRIBUTE 'operand'
    public void setOperand(Generic_expression nv) {
        theUnary_function_call.setOperand(nv);
    }
    public Generic_expression getOperand() {
        return theUnary_function_call.getOperand();
    } 
}
