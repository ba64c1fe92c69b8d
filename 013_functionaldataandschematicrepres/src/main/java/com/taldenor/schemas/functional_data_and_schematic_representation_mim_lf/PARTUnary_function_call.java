/*
 * Presents a unary function call as one entity instance whose operand is read from and written to
 * a Unary_numeric_expression supplied at construction; this object itself stores only that
 * reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_function_call extends Unary_function_call.ENTITY {
    private final Unary_numeric_expression theUnary_numeric_expression;

    public PARTUnary_function_call(EntityInstance instance, Unary_numeric_expression unary_numeric_expression) {
        super(instance);
        this.theUnary_numeric_expression = unary_numeric_expression;
    }

    public void setOperand(Generic_expression value) {
        theUnary_numeric_expression.setOperand(value);
    }

    public Generic_expression getOperand() {
        return theUnary_numeric_expression.getOperand();
    }
}
