/*
 * Backs a Multiple_arity_numeric_expression entity from a Numeric_expression part and a
 * Multiple_arity_generic_expression part, with operands forwarded to the generic part only. When
 * that part is a PARTMultiple_arity_generic_expression, the list finally sits in its field, at the
 * end of chains such as Mult_expression to this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY {

    private final Numeric_expression theNumeric_expression;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

    public PARTMultiple_arity_numeric_expression(EntityInstance instance, Numeric_expression theNumeric_expression, Multiple_arity_generic_expression theMultiple_arity_generic_expression) {
        super(instance);
        this.theNumeric_expression = theNumeric_expression;
        this.theMultiple_arity_generic_expression = theMultiple_arity_generic_expression;
    }

    /**
     * Forwarded without checks; nothing is evaluated here.
     */
    @Override
    public void setOperands(ListGeneric_expression generic_expression) {
        theMultiple_arity_generic_expression.setOperands(generic_expression);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_generic_expression.getOperands();
    }

} // PARTMultiple_arity_numeric_expression
