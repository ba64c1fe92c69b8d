/*
 * Stands for a cos function entity that has no fields of its own beyond the wrapped
 * Unary_function_call, to which the operand getter and setter forward.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTCos_function from the furniture_catalog_and_interior_design schema
 */
public class PARTCos_function extends Cos_function.ENTITY {
    private final Unary_function_call theUnary_function_call;

    public PARTCos_function ( EntityInstance instance, Unary_function_call supertypeUnary_function_call ) {
        super(instance);
        theUnary_function_call = supertypeUnary_function_call;
    }

    /**
     * The operand is written on the supertype object, so other holders of it see the change.
     */
    @Override
    public void setOperand ( Generic_expression var ) {
        theUnary_function_call.setOperand(var);
    }

    @Override
    public Generic_expression getOperand (  ) {
        return theUnary_function_call.getOperand();
    }
}
