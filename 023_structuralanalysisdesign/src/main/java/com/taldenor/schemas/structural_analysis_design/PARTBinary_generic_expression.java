/*
 * Implements Binary_generic_expression, keeping the operand list in its own field rather than on
 * the Generic_expression part.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_generic_expression extends Binary_generic_expression.ENTITY {
    private final Generic_expression theGeneric_expression;
    /**
     * Null until setOperands is called; the list reference is stored as given, without a copy.
     */
    private ListGeneric_expression valOperands;

    public PARTBinary_generic_expression(EntityInstance instance, Generic_expression partGeneric_expression) {
        super(instance);
        theGeneric_expression = partGeneric_expression;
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
