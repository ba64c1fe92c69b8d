/*
 * Exposes a power expression whose operand list is forwarded to a Binary_numeric_expression given
 * at construction. The list reference passes through both ways, and this object keeps no copy.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPower_expression extends Power_expression.ENTITY
{
    private final Binary_numeric_expression theBinary_numeric_expression;

    public PARTPower_expression ( EntityInstance entityRef, Binary_numeric_expression theBinary_numeric_expression) 
    {
        super( entityRef );
        this.theBinary_numeric_expression = theBinary_numeric_expression;
    }
    /**
     * No element count is checked here, so a list of any length reaches the delegate.
     */
    public void setOperands (ListGeneric_expression operands)
    {
        this.theBinary_numeric_expression.setOperands(operands);
    }
    public ListGeneric_expression getOperands ()
    {
        return this.theBinary_numeric_expression.getOperands();
    }
}
