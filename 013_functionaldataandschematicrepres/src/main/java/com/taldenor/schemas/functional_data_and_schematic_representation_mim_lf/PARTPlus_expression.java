/*
 * Exposes a plus expression whose operand list is forwarded to a Multiple_arity_numeric_expression
 * given at construction. The list reference passes straight through in both directions, and this
 * object neither stores nor checks it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlus_expression extends Plus_expression.ENTITY
{
    private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

    public PARTPlus_expression ( EntityInstance entityRef, Multiple_arity_numeric_expression theMultiple_arity_numeric_expression) 
    {
        super( entityRef );
        this.theMultiple_arity_numeric_expression = theMultiple_arity_numeric_expression;
    }
    /**
     * The list is not counted here, so an empty or one-element list is passed on unchanged.
     */
    public void setOperands (ListGeneric_expression operands)
    {
        this.theMultiple_arity_numeric_expression.setOperands(operands);
    }
    public ListGeneric_expression getOperands ()
    {
        return this.theMultiple_arity_numeric_expression.getOperands();
    }
}
