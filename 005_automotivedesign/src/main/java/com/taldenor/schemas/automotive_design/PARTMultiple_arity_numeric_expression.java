/*
 * Backs a Multiple_arity_numeric_expression entity with a Numeric_expression and a
 * Multiple_arity_generic_expression, reading and writing the operand list only through the second.
 * For example, a Mult_expression wrapper forwarding setOperands here passes the list on again to
 * the generic-expression delegate, which then holds it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY {

    private final Numeric_expression theNumeric_expression;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

    public PARTMultiple_arity_numeric_expression(EntityInstance instance, Numeric_expression numeric_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        super(instance);
        theNumeric_expression = numeric_expression;
        theMultiple_arity_generic_expression = multiple_arity_generic_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theMultiple_arity_generic_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_generic_expression.getOperands();
    }
}
