/*
 * Backs a Comparison_less_equal entity with a Comparison_expression part and forwards both operand
 * accessors to it. A PARTComparison_expression part hands them on to its
 * Binary_generic_expression.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_less_equal extends Comparison_less_equal.ENTITY {

    private final Comparison_expression theComparison_expression;

    public PARTComparison_less_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        super(instance);
        // The same object is shared, so its operands change for every holder at once.
        theComparison_expression = comparison_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theComparison_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theComparison_expression.getOperands();
    }
}
