/*
 * Keeps the operand list of a Mult_expression entity in a wrapped
 * Multiple_arity_numeric_expression; setOperands and getOperands pass the ListGeneric_expression
 * through unchanged, so a read returns the delegate's current list.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMult_expression extends Mult_expression.ENTITY {

    private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

    /**
     * The delegate is fixed here and cannot be replaced afterwards.
     */
    public PARTMult_expression(EntityInstance instance, Multiple_arity_numeric_expression multiple_arity_numeric_expression) {
        super(instance);
        theMultiple_arity_numeric_expression = multiple_arity_numeric_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theMultiple_arity_numeric_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_numeric_expression.getOperands();
    }
}
