package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds no operand of its own; both accessors forward to the wrapped Unary_function_call, which
 * must be non-null before either is called.
 */
public class PARTAcos_function
    extends Acos_function.ENTITY {
    private final Unary_function_call theUnary_function_call;

    public PARTAcos_function(EntityInstance that,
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
