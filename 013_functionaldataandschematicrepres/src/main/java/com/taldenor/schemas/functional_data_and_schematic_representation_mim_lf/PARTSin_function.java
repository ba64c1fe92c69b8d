/*
 * Presents a sine-function entity whose single attribute, the operand expression, is read and
 * written through a unary-function-call part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSin_function extends Sin_function.ENTITY{
    private final Unary_function_call theUnary_function_call;
    @SuppressWarnings("unused")
	public PARTSin_function ( EntityInstance entityRef, Unary_function_call theUnary_function_call ) {
        super ( entityRef );
        this.theUnary_function_call = theUnary_function_call;
    }
    /**
     * No value is kept here, and the operand lives only on the unary-function-call part.
     */
    public void setOperand( Generic_expression operandGeneric_expression ) {
        theUnary_function_call.setOperand( operandGeneric_expression );
    }
    public Generic_expression getOperand() {
        return theUnary_function_call.getOperand();
    }
}
