/*
 * Backs a Multiple_arity_boolean_expression entity built from two parts. The operand accessors
 * forward only to the Multiple_arity_generic_expression part, so that part alone holds the list.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY {

    private final Boolean_expression theBoolean_expression;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

    public PARTMultiple_arity_boolean_expression(EntityInstance instance, Boolean_expression theBoolean_expression, Multiple_arity_generic_expression theMultiple_arity_generic_expression) {
        super(instance);
        this.theBoolean_expression = theBoolean_expression;
        this.theMultiple_arity_generic_expression = theMultiple_arity_generic_expression;
    }

    /**
     * Writes go to the generic-expression part; nothing here checks or evaluates the operands.
     */
    @Override
    public void setOperands(ListGeneric_expression generic_expression) {
        theMultiple_arity_generic_expression.setOperands(generic_expression);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_generic_expression.getOperands();
    }

} // PARTMultiple_arity_boolean_expression
