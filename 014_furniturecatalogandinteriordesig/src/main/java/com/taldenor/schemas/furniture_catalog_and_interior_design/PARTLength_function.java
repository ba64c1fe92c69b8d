/*
 * Provides the operand of a Length_function.ENTITY through a Unary_generic_expression given at
 * construction. setOperand and getOperand forward there, so the single operand is stored on that
 * unary part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_function extends Length_function.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Numeric_expression the_numeric_expression;
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Unary_generic_expression the_unary_generic_expression;

    public PARTLength_function(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Numeric_expression Numeric_expression, com.taldenor.schemas.furniture_catalog_and_interior_design.Unary_generic_expression Unary_generic_expression) {
        super(inst);
        the_numeric_expression = Numeric_expression;
        the_unary_generic_expression = Unary_generic_expression;
    }

    /**
     * Accepts any Generic_expression; this class does not check what kind of operand is passed.
     */
    @Override
    public void setOperand(com.taldenor.schemas.furniture_catalog_and_interior_design.Generic_expression value) {
        the_unary_generic_expression.setOperand(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Generic_expression getOperand() {
        return the_unary_generic_expression.getOperand();
    }

}
