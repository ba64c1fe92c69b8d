/*
 * Holds the operand list of a Multiple_arity_generic_expression entity in its own field instead of
 * forwarding it, so forwarding chains from the other expression wrappers can end here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {

    private final Generic_expression theGeneric_expression;
    /**
     * Null until setOperands is called.
     */
    private ListGeneric_expression valOperands;

    public PARTMultiple_arity_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
        super(instance);
        theGeneric_expression = generic_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        valOperands = value;
    }

    @Override
    public ListGeneric_expression getOperands() {
        return valOperands;
    }
}
