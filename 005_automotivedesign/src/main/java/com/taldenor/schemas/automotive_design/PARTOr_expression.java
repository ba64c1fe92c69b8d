/*
 * Presents an Or_expression entity whose operand list is kept by a
 * Multiple_arity_boolean_expression supplied at construction. Both operand accessors forward to
 * it, and the class adds no evaluation of the operands.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOr_expression extends Or_expression.ENTITY {

    private final Multiple_arity_boolean_expression theMultiple_arity_boolean_expression;

    public PARTOr_expression(EntityInstance instance, Multiple_arity_boolean_expression multiple_arity_boolean_expression) {
        super(instance);
        theMultiple_arity_boolean_expression = multiple_arity_boolean_expression;
    }

    /**
     * This method adds no check on the list's length or on null before forwarding.
     */
    @Override
    public void setOperands(ListGeneric_expression value) {
        theMultiple_arity_boolean_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_boolean_expression.getOperands();
    }
}
