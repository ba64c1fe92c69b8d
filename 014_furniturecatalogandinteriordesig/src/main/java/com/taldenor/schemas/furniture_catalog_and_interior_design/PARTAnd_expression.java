package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Operands are held by the wrapped Multiple_arity_boolean_expression; this class passes the list
 * through without copying it or checking its length or element types.
 */
public class PARTAnd_expression
    extends And_expression.ENTITY {
    private final Multiple_arity_boolean_expression theMultiple_arity_boolean_expression;

    public PARTAnd_expression(EntityInstance that,
			      Multiple_arity_boolean_expression theMultiple_arity_boolean_expression) {
        super(that);
        this.theMultiple_arity_boolean_expression = theMultiple_arity_boolean_expression;
    }

    /**
     * Sets the operands value.
     * @param operands value to set
     */
    public void setOperands(ListGeneric_expression operands) {
        theMultiple_arity_boolean_expression.setOperands(operands);
    }

    /**
     * Returns the operands value.
     * @return the value of the operands attribute
     */
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_boolean_expression.getOperands();
    }

}
