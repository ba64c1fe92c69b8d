/*
 * Keeps the operand list of a Like_expression.ENTITY on a Comparison_expression given at
 * construction. Both operand accessors forward to it, so the list exists only in that object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLike_expression extends Like_expression.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Comparison_expression the_comparison_expression;

    public PARTLike_expression(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Comparison_expression Comparison_expression) {
        super(inst);
        the_comparison_expression = Comparison_expression;
    }

    /**
     * The list is passed on unchanged, with no check on how many operands it holds.
     */
    @Override
    public void setOperands(com.taldenor.schemas.furniture_catalog_and_interior_design.ListGeneric_expression value) {
        the_comparison_expression.setOperands(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.ListGeneric_expression getOperands() {
        return the_comparison_expression.getOperands();
    }

}
