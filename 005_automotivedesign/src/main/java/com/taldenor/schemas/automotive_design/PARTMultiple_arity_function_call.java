/*
 * Delegates the operand list of a Multiple_arity_function_call entity to a wrapped
 * Multiple_arity_numeric_expression. When that delegate is a
 * PARTMultiple_arity_numeric_expression, the call forwards once more to its generic-expression
 * delegate, so the list ends up stored one level further down.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_function_call extends Multiple_arity_function_call.ENTITY {

    private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

    public PARTMultiple_arity_function_call(EntityInstance instance, Multiple_arity_numeric_expression multiple_arity_numeric_expression) {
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
