/*
 * Represents the Comparison_not_equal part of an entity instance and stores nothing but a link to
 * its Comparison_expression part. Setting or reading operands here forwards the call to that part,
 * so both objects always report the same operand list.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Comparison_not_equal part; the operands are kept by the
 * Comparison_expression supertype part.
 *****************************************************************************/
public class PARTComparison_not_equal extends Comparison_not_equal.ENTITY {
    private final Comparison_expression theComparison_expression;

    /**
     * The supertype part is stored without a null check, so a null here makes both operand methods
     * throw NullPointerException.
     */
    public PARTComparison_not_equal(EntityInstance instance, Comparison_expression theComparison_expression) {
        super(instance);
        this.theComparison_expression = theComparison_expression;
    }

    public void setOperands(ListGeneric_expression generic_expression) {
        this.theComparison_expression.setOperands(generic_expression);
    }

    public ListGeneric_expression getOperands() {
        return this.theComparison_expression.getOperands();
    }
}
