/*
 * Implements a Multiple_arity_boolean_expression entity over two delegates, a Boolean_expression
 * and a Multiple_arity_generic_expression. The operand list is the only attribute exposed here,
 * and both of its accessors forward to the Multiple_arity_generic_expression, so the operands are
 * stored there.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY {

    private final Boolean_expression theBoolean_expression;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

    public PARTMultiple_arity_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        super(instance);
        theBoolean_expression = boolean_expression;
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
