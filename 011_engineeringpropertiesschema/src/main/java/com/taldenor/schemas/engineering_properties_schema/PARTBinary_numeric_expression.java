/*
 * Builds a Binary_numeric_expression.ENTITY from a Numeric_expression and a
 * Binary_generic_expression passed to its constructor. operands is read and written only through
 * the second of these, so a list set here is stored there and getOperands returns whatever that
 * object now holds.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_numeric_expression extends Binary_numeric_expression.ENTITY
{

    private final Numeric_expression theNumeric_expression;
    private final Binary_generic_expression theBinary_generic_expression;

    public PARTBinary_numeric_expression (EntityInstance instance, Numeric_expression complexThis1
,Binary_generic_expression complexThis2)
    {
        super (instance);
        theNumeric_expression = complexThis1;
        theBinary_generic_expression = complexThis2;
    }

    public void setOperands (com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression val) {
        theBinary_generic_expression.setOperands(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression getOperands () {
        return theBinary_generic_expression.getOperands();
    }
}
