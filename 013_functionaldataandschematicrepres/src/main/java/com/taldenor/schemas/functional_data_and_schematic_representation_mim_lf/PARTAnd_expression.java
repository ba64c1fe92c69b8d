/*
 * Implements And_expression by forwarding the operand list to the
 * Multiple_arity_boolean_expression part given at construction, so the operands are stored in that
 * part and this object keeps no copy.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnd_expression extends And_expression.ENTITY {
    private final Multiple_arity_boolean_expression theMultiple_arity_boolean_expression;

    public PARTAnd_expression(EntityInstance instance, Multiple_arity_boolean_expression multiple_arity_boolean_expression) {
        super(instance);
        this.theMultiple_arity_boolean_expression = multiple_arity_boolean_expression;
    }

    public void setOperands(ListGeneric_expression value) {
        theMultiple_arity_boolean_expression.setOperands(value);
    }

    public ListGeneric_expression getOperands() {
        return theMultiple_arity_boolean_expression.getOperands();
    }
}
