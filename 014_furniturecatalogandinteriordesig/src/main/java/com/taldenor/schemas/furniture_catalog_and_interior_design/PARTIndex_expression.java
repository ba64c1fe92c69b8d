/*
 * Gives Index_expression.ENTITY an operands attribute stored in a Binary_generic_expression
 * supplied at construction. setOperands and getOperands both forward to that object, so the
 * operand list is held there rather than in this one.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTIndex_expression extends Index_expression.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.String_expression the_string_expression;
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Binary_generic_expression the_binary_generic_expression;

    public PARTIndex_expression(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.String_expression String_expression, com.taldenor.schemas.furniture_catalog_and_interior_design.Binary_generic_expression Binary_generic_expression) {
        super(inst);
        the_string_expression = String_expression;
        the_binary_generic_expression = Binary_generic_expression;
    }

    @Override
    public void setOperands(com.taldenor.schemas.furniture_catalog_and_interior_design.ListGeneric_expression value) {
        the_binary_generic_expression.setOperands(value);
    }

    /**
     * Returns whatever the binary part last stored, so a list set on that part directly is visible
     * here too.
     */
    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.ListGeneric_expression getOperands() {
        return the_binary_generic_expression.getOperands();
    }

}
