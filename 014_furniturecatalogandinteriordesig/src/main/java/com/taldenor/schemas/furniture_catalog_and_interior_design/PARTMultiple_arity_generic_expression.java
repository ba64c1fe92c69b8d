/*
 * Backs a Multiple_arity_generic_expression entity and is where an operand list is actually kept:
 * unlike the forwarding wrappers, setOperands stores the list in a field of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {

    private final Generic_expression theGeneric_expression;
    /**
     * Null until set. The list reference is kept without copying, so later changes to that list
     * object show through getOperands.
     */
    private ListGeneric_expression valOperands;

    public PARTMultiple_arity_generic_expression(EntityInstance instance, Generic_expression theGeneric_expression) {
        super(instance);
        this.theGeneric_expression = theGeneric_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
    }

    @Override
    public ListGeneric_expression getOperands() {
        return valOperands;
    }

} // PARTMultiple_arity_generic_expression
