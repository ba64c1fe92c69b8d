/*
 * Backs a Mult_expression entity whose operand list is read and written on the
 * Multiple_arity_numeric_expression part. No product is computed here, and no state is kept
 * besides that part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMult_expression extends Mult_expression.ENTITY {

    private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

    public PARTMult_expression(EntityInstance instance, Multiple_arity_numeric_expression theMultiple_arity_numeric_expression) {
        super(instance);
        this.theMultiple_arity_numeric_expression = theMultiple_arity_numeric_expression;
    }

    /**
     * Operand count and types are not checked before forwarding.
     */
    @Override
    public void setOperands(ListGeneric_expression generic_expression) {
        theMultiple_arity_numeric_expression.setOperands(generic_expression);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_numeric_expression.getOperands();
    }

} // PARTMult_expression
