/*
 * Supplies the operands attribute of an Interval_expression.ENTITY from a
 * Multiple_arity_generic_expression handed to the constructor. The operand list lives in that
 * object, and set and get operate on it directly.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInterval_expression extends Interval_expression.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Boolean_expression the_boolean_expression;
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Multiple_arity_generic_expression the_multiple_arity_generic_expression;

    public PARTInterval_expression(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Boolean_expression Boolean_expression, com.taldenor.schemas.furniture_catalog_and_interior_design.Multiple_arity_generic_expression Multiple_arity_generic_expression) {
        super(inst);
        the_boolean_expression = Boolean_expression;
        the_multiple_arity_generic_expression = Multiple_arity_generic_expression;
    }

    /**
     * No arity check happens here; the list goes to the multiple-arity part unchanged.
     */
    @Override
    public void setOperands(com.taldenor.schemas.furniture_catalog_and_interior_design.ListGeneric_expression value) {
        the_multiple_arity_generic_expression.setOperands(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.ListGeneric_expression getOperands() {
        return the_multiple_arity_generic_expression.getOperands();
    }

}
