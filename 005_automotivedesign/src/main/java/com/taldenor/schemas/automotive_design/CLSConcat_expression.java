/*
 * Wraps a concat expression entity with one field, its operand list, which setOperands stores and
 * getOperands returns unchanged; it is null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Concat_expression_ENTITY definition. 
 */

public class CLSConcat_expression extends Concat_expression.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Concat_expression_ENTITY.operands 
     */
    private ListGeneric_expression operands;

    public void setOperands(
        ListGeneric_expression val)
    {
        // No check is made, so a null or empty list is stored as given.
        operands = val;
    }

    public ListGeneric_expression getOperands()
    {
        return (operands);
    }

    /** 
     * Constructor for CLSConcat_expression 
     */
    public CLSConcat_expression(EntityInstance base)
    {
        super(base);
    }
}
