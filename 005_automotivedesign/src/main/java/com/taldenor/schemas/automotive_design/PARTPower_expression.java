/*
 * Models a power expression whose only attribute, the operand list, is read and written through a
 * Binary_numeric_expression passed to the constructor; nothing here checks how many operands the
 * list holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPower_expression extends Power_expression.ENTITY
{
    private final Binary_numeric_expression theBinary_numeric_expression;

    public PARTPower_expression ( EntityInstance e , Binary_numeric_expression par_Binary_numeric_expression )
    {
        super ( e );
        theBinary_numeric_expression = par_Binary_numeric_expression;
    }

    public void setOperands (ListGeneric_expression v)
    {
        theBinary_numeric_expression.setOperands(v);
    }

    public ListGeneric_expression getOperands ()
    {
        return theBinary_numeric_expression.getOperands();
    }

}
