/*
 * Stores the operand of a Log2_function.ENTITY on a Unary_function_call given at construction;
 * both operand accessors forward there, and no operand is kept locally.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLog2_function extends Log2_function.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Unary_function_call the_unary_function_call;

    public PARTLog2_function(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Unary_function_call Unary_function_call) {
        super(inst);
        the_unary_function_call = Unary_function_call;
    }

    /**
     * Writes straight through to the unary call, so a value set here replaces the operand held on
     * that object.
     */
    @Override
    public void setOperand(com.taldenor.schemas.furniture_catalog_and_interior_design.Generic_expression value) {
        the_unary_function_call.setOperand(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Generic_expression getOperand() {
        return the_unary_function_call.getOperand();
    }

}
