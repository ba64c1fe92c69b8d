package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Delegates the operand to the wrapped Unary_function_call and stores none itself, so both always
 * see the same value. A null part fails on first use.
 */
public class PARTAbs_function
    extends Abs_function.ENTITY {
    private final Unary_function_call theUnary_function_call;

    public PARTAbs_function(EntityInstance that,
			    Unary_function_call theUnary_function_call) {
        super(that);
        this.theUnary_function_call = theUnary_function_call;
    }

    /**
     * Sets the operand value.
     * @param operand value to set
     */
    public void setOperand(Generic_expression operand) {
        theUnary_function_call.setOperand(operand);
    }

    /**
     * Returns the operand value.
     * @return the value of the operand attribute
     */
    public Generic_expression getOperand() {
        return theUnary_function_call.getOperand();
    }

}
